/*
 * Checks pieces built on Lottie and ASM types, plus a holder that opens a stream lazily. Each test
 * builds its object and drives it through the calls a library would make, in order. It then reads
 * back the results: a summed keyframe value, a try-catch table after visitEnd, forwarded
 * annotation visits, and how often a stream was opened and whether it was closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.airbnb.lottie.value.LottieFrameInfo;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;

/** The unnamed pieces taken from served libraries (Lottie, ASM) and the lazy stream holder. */
public class BorrowedPiecesTest {

    @Test
    public void integerSumOperationAddsItsValueToTheInterpolatedOne() {
        IntegerSumOperation operation = new IntegerSumOperation();
        // The frame runs from 10 to 20 at progress 0.5, so the expected 20 is the interpolated 15
        // plus the offset 5 set below.
        LottieFrameInfo<Integer> frame = new LottieFrameInfo<Integer>().set(0f, 1f, 10, 20, 0.5f, 0.5f, 0.5f);
        // Asking for a value before setValue fails with IllegalArgumentException.
        try {
            operation.getValue(frame);
            fail("no value set");
        } catch (IllegalArgumentException expected) {
            // no offset yet
        }
        operation.setValue(5);
        assertEquals(Integer.valueOf(20), operation.getValue(frame));
    }

    @Test
    public void sortingMethodNodePutsShortestTryRangeFirstAndPassesItOn() {
        MethodNode parent = new MethodNode(Opcodes.ASM9);
        SortingMethodNode node = new SortingMethodNode(parent, Opcodes.ACC_STATIC, "m", "()V", null, null);
        Label a = new Label(), b = new Label(), c = new Label(), d = new Label();
        node.visitCode();
        // The wide range a..d is registered before the narrow b..c, so sorting has to move the
        // narrow one ahead.
        node.visitTryCatchBlock(a, d, d, null);
        node.visitTryCatchBlock(b, c, c, null);
        for (Label label : new Label[] {a, b, c, d}) {
            node.visitLabel(label);
            node.visitInsn(Opcodes.NOP);
        }
        node.visitInsn(Opcodes.RETURN);
        node.visitMaxs(0, 0);
        node.visitEnd();
        // Labels and NOPs alternate from index 0, so a, b, c and d land at 0, 2, 4 and 6; the
        // first block then spans 4 - 2 = 2 and the second 6 - 0 = 6.
        for (int i = 0; i < 2; i++) {
            TryCatchBlockNode block = node.tryCatchBlocks.get(i);
            assertEquals(2 + 4 * i, node.instructions.indexOf(block.end) - node.instructions.indexOf(block.start));
        }
        // Both blocks reach the parent node once the visit has ended.
        assertEquals(2, parent.tryCatchBlocks.size());
    }

    @Test
    public void annotationVisitorBaseChecksApiAndDelegates() {
        try {
            // An api level outside the accepted ASM range is refused in the constructor.
            new AnnotationVisitorBase(1) { };
            fail("api 1 accepted");
        } catch (IllegalArgumentException expected) {
            // only ASM4..ASM7 levels
        }
        List<String> seen = new ArrayList<>();
        AnnotationVisitorBase sink = new AnnotationVisitorBase(Opcodes.ASM7) {
            @Override
            public void visit(String name, Object value) {
                seen.add(name + "=" + value);
            }
        };
        // front overrides nothing, so its visit reaches sink only through delegation.
        AnnotationVisitorBase front = new AnnotationVisitorBase(Opcodes.ASM5, sink) { };
        front.visit("k", 1);
        // visitArray goes on to sink, which has no delegate of its own, and null comes back.
        assertNull(front.visitArray("x"));
        assertEquals(List.of("k=1"), seen);
    }

    @Test
    public void lazyStreamHolderOpensOnceAndCloses() throws Exception {
        int[] opened = {0};
        boolean[] closed = {false};
        // The null context is never read here, because openStream is overridden and ignores it.
        LazyStreamHolder holder = new LazyStreamHolder(null) {
            @Override
            public InputStream openStream(Context context) {
                opened[0]++;
                return new ByteArrayInputStream(new byte[1]) {
                    @Override
                    public void close() {
                        closed[0] = true;
                    }
                };
            }
        };
        // Both calls return the same stream, and the counter shows openStream ran once.
        assertSame(holder.getStream(), holder.getStream());
        assertEquals(1, opened[0]);
        // closeStream closes the cached stream, which the flag set in close records.
        holder.closeStream();
        assertTrue(closed[0]);
    }
}
