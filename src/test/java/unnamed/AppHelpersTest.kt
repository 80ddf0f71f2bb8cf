/*
 * Checks the app's small helpers under Robolectric: dp, sp and pixel conversions on a context and
 * on a fragment, the shortcut action copied from an intent into a shared holder, and unsigned int
 * and long arithmetic measured against the JDK's unsigned methods and Kotlin's unsigned types.
 * Each test builds its own inputs. The shortcut test then reads the value that its own first call
 * left in ShortcutHelper.pendingAction.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.math.sign
import unnamed.ShortcutHelper.readActionFromIntent

/** The app's helpers with their own logic: dimension conversions, the shortcut action, unsigned arithmetic. */
@RunWith(RobolectricTestRunner::class)
class AppHelpersTest {

    @Test
    @Config(qualifiers = "xhdpi")
    fun dimensionsConvertWithTheDensityAndTheFontScale() {
        RuntimeEnvironment.setFontScale(2f)
        val context = RuntimeEnvironment.getApplication()
        // With xhdpi the density is 2, and a font scale of 2 makes each sp four pixels, so 3 dp is
        // 6 px, 6 px is 3 dp, 3 sp is 12 px and 12 px is 3 sp.
        assertEquals(listOf(6f, 3f, 12f, 3f), listOf(context.dpToPx(3), context.pxToDp(6f), context.spToPx(3), context.pxToSp(12f)))
    }

    @Test
    fun dimensionsOfAFragmentWithoutAContextAreZero() {
        val detached = Fragment()
        // A fragment that was never attached has no context, and each conversion then gives 0
        // rather than throwing.
        assertEquals(listOf(0f, 0f, 0f, 0f), listOf(detached.dpToPx(3), detached.pxToDp(6f), detached.spToPx(3), detached.pxToSp(12f)))
    }

    @Test
    fun shortcutActionIsReadFromTheIntentThatCarriesIt() {
        // An intent carrying the extra copies its string into the shared pendingAction.
        Intent().putExtra("", "answer").readActionFromIntent()
        assertEquals("answer", ShortcutHelper.pendingAction)
        // An intent without the extra leaves the action from the previous call in place instead of
        // clearing it.
        Intent().readActionFromIntent()
        assertEquals("answer", ShortcutHelper.pendingAction)
    }

    @Test
    fun unsignedArithmeticMatchesTheJavaUnsignedOperations() {
        // The values sit where signed and unsigned readings part: around zero, at Int.MAX_VALUE
        // and Int.MIN_VALUE, and at small negatives that read as values just under 2^32.
        val ints = intArrayOf(0, 1, 2, 3, 7, Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE + 1, -7, -2, -1)
        for (a in ints) {
            assertEquals(Integer.toUnsignedLong(a).toDouble(), uintToDouble(a), 0.0)
            for (b in ints) {
                val pair = "$a, $b"
                // Only the sign is compared, since a compare result fixes just its sign, not its
                // size.
                assertEquals(pair, Integer.compareUnsigned(a, b).sign, compareUInt(a, b).sign)
                // A zero divisor is skipped because the JDK's unsigned division and remainder
                // throw on it.
                if (b == 0) continue
                assertEquals(pair, Integer.divideUnsigned(a, b), divideUInt(a, b))
                assertEquals(pair, Integer.remainderUnsigned(a, b), remainderUInt(a, b))
            }
        }
        val longs = longArrayOf(0, 1, 3, 10, 0x1234_5678_9abc_def0, Long.MAX_VALUE, Long.MIN_VALUE, Long.MIN_VALUE + 1, -10, -3, -1)
        for (a in longs) {
            assertEquals(a.toULong().toDouble(), ulongToDouble(a), 0.0)
            assertEquals(java.lang.Long.toUnsignedString(a), a.toULongString())
            // Radix 36 is the largest the JDK accepts, and 2, 7 and 16 mix powers of two with an
            // odd radix.
            for (radix in intArrayOf(2, 7, 16, 36)) assertEquals(java.lang.Long.toUnsignedString(a, radix), a.toRadixString(radix))
            for (b in longs) {
                val pair = "$a, $b"
                assertEquals(pair, java.lang.Long.compareUnsigned(a, b).sign, compareULong(a, b).sign)
                if (b == 0L) continue
                assertEquals(pair, java.lang.Long.divideUnsigned(a, b), divideULong(a, b))
                assertEquals(pair, java.lang.Long.remainderUnsigned(a, b), remainderULong(a, b))
            }
        }
        // Radix 37 lies one past that largest radix.
        assertThrows(IllegalArgumentException::class.java) { (-1L).toRadixString(37) }
        // Kotlin's conversions saturate: NaN, -1.0 and 0.0 give 0, 0.7 truncates to 0, 5e9 clamps
        // to the unsigned int maximum and reads back as -1, and 1e20 clamps to the unsigned long
        // maximum and reads back as -1L, so the helpers must give those same signed bit patterns.
        val doubles = doubleArrayOf(Double.NaN, -1.0, 0.0, 0.7, 2147483647.0, 3e9, 4294967295.0, 5e9, 9.223372036854775807E18, 9.3e18, 1.8446744073709552E19, 1e20)
        for (d in doubles) {
            assertEquals("$d", d.toUInt().toInt(), doubleToUInt(d))
            assertEquals("$d", d.toULong().toLong(), doubleToULong(d))
        }
    }
}
