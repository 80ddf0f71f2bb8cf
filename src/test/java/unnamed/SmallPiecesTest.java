/*
 * Checks number helpers, a cursor packed into a long and a bit-field state packed into an int.
 * Both packed types share one layout: a count in the high field, a position or segment length from
 * bit 1, and a flag in bit 0. Advancing past the end moves the excess into a carried value and
 * takes it off the count. Each type can be cloned independently and reloads its fields from an
 * indexed word source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import org.junit.Test;

/** The small pieces of the unnamed package that hold their own logic: numbers, cursors, bit fields. */
public class SmallPiecesTest {

    @Test
    public void numberUtilsFindMaxCheckDigitsAndRound() {
        // The whole array is scanned, so 9 wins over the later 7 and the negative -2.
        assertEquals(9, NumberUtils.maxValue(new int[] {3, 9, -2, 7}));
        assertTrue(NumberUtils.isDigits("0123"));
        assertFalse(NumberUtils.isDigits("12a"));
        assertFalse(NumberUtils.isDigits(null));
        // 2.26 rounds to 2.3, and 1.45 rounds up to 1.5.
        assertEquals(2.3, NumberUtils.roundToOneDecimal(2.26), 0.0);
        assertEquals(1.5, NumberUtils.roundToOneDecimal(1.45), 0.0);
        // 1536 is 1.5 times 1024, shown with two decimals; startsWith leaves the text after the
        // number unchecked.
        assertTrue(NumberUtils.formatBytes(1536, 2).startsWith("1.50"));
        assertTrue(NumberUtils.formatBytes(3 * 1024 * 1024, 1).startsWith("3.0"));
    }

    @Test
    public void packedCursorUnpacksAdvancesAndLoadsFromWordBuffer() throws Exception {
        // Count 10 from bit 33, position 4 from bit 1 and the flag in bit 0 give an end of 4 + 10
        // = 14.
        long packed = (10L << 33) | (4L << 1) | 1L;
        PackedCursor cursor = new PackedCursor(packed);
        assertEquals(10, cursor.getCount());
        assertEquals(4L, cursor.getPosition());
        assertTrue(cursor.isFlag());
        assertEquals(14L, cursor.getEnd());
        PackedCursor copy = cursor.clone();
        // Advancing 3 takes position 4 to 1; advancing 5 more stops at 0, the 4 left over go to
        // offset, and the count drops from 10 to 6, while the clone still reads position 4.
        cursor.advance(3);
        assertEquals(1L, cursor.getPosition());
        cursor.advance(5);
        assertEquals(0L, cursor.getPosition());
        assertEquals(4, cursor.offset);
        assertEquals(6, cursor.getCount());
        assertEquals(4L, copy.getPosition());

        long[] words = {0L, (2L << 33) | (7L << 1)};
        // The proxy answers every LongBitArray call with the word at the call's first argument, so
        // the buffer at index 1 reads count 2, position 7 and no flag.
        LongBitArray array = (LongBitArray) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LongBitArray.class}, (p, m, a) -> words[(Integer) a[0]]);
        PackedCursor loaded = new PackedCursor(new WordBuffer(array, 1));
        assertEquals(2, loaded.getCount());
        assertEquals(7L, loaded.getPosition());
        assertFalse(loaded.isFlag());

        // Bit 32 belongs to the position field, so the position is 2^31 read as a positive long,
        // and loading the same word gives an end of 2^31 + 1.
        long far = (1L << 33) | (1L << 32);
        assertEquals(1L << 31, new PackedCursor(far).getPosition());
        loaded.load(far);
        assertEquals((1L << 31) + 1, loaded.getEnd());
    }

    @Test
    public void bitFieldStateUnpacksConsumesAndLoadsFromSource() throws Exception {
        // Bit count 5 from bit 17, segment length 3 from bit 1 and the flag in bit 0 give a total
        // of 5 + 3 = 8.
        int word = (5 << 17) | (3 << 1) | 1;
        BitFieldState state = new BitFieldState(word);
        assertEquals(5, state.getBitCount());
        assertEquals(3, state.getSegmentLength());
        assertTrue(state.isFlag());
        assertEquals(8, state.getTotalBits());
        BitFieldState copy = state.clone();
        // Consuming 2 leaves 1; consuming 4 more stops at 0 with 3 carried, and the bit count
        // falls from 5 to 2.
        state.consume(2);
        assertEquals(1, state.getSegmentLength());
        state.consume(4);
        assertEquals(0, state.getSegmentLength());
        assertEquals(3, state.carry);
        assertEquals(2, state.getBitCount());
        assertEquals(3, copy.getSegmentLength());

        int[] words = {0, (9 << 17) | (2 << 1)};
        // Loading words[1] sets count 9, length 2 and no flag, and resets carry to 0.
        state.loadFromSource(new ByteWordSource(i -> words[i], 1));
        assertEquals(9, state.getBitCount());
        assertEquals(2, state.getSegmentLength());
        assertFalse(state.isFlag());
        assertEquals(0, state.carry);
    }
}
