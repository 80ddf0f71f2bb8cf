package unnamed;

import java.util.Collections;
import java.util.Comparator;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;

public class SortingMethodNode extends MethodNode {
    protected SortingMethodNode(int api, MethodVisitor methodVisitor, int access, String name, String descriptor, String signature, String[] exceptions) {
        super(api, access, name, descriptor, signature, exceptions);
        mv = methodVisitor;
    }
    public SortingMethodNode(MethodVisitor methodVisitor, int access, String name, String descriptor, String signature, String[] exceptions) {
        this(Opcodes.ASM7, methodVisitor, access, name, descriptor, signature, exceptions);
        if (getClass() != SortingMethodNode.class) {
            throw new IllegalStateException();
        }
    }

    @Override
    public void visitEnd() {
        // Order try-catch blocks by the length of their range, shortest first
        Collections.sort(tryCatchBlocks, new Comparator<TryCatchBlockNode>() {
            private int orderOf(TryCatchBlockNode instruction) {
                int originalIndex1 = instructions.indexOf(instruction.start);
                int originalIndex2 = instructions.indexOf(instruction.end);
                return originalIndex2 - originalIndex1;
            }

            @Override
            public int compare(TryCatchBlockNode left, TryCatchBlockNode right) {
                int leftOrder = orderOf(left);
                int rightOrder = orderOf(right);
                return leftOrder - rightOrder;
            }
        });
        for (int i = 0; i < tryCatchBlocks.size(); i++) {
            TryCatchBlockNode instruction = tryCatchBlocks.get(i);
            instruction.updateIndex(i);
        }
        MethodVisitor parent = mv;
        if (parent != null) {
            accept(parent);
        }
    }
}
