package unnamed;

import org.objectweb.asm.Opcodes;

public abstract class AnnotationVisitorBase {

    protected final int api;

    protected AnnotationVisitorBase delegate;

    public AnnotationVisitorBase(final int api) {
        this(api, null);
    }

    public void visit(final String name, final Object value) {
        if (delegate != null) {
            delegate.visit(name, value);
        }
    }

    public AnnotationVisitorBase visitAnnotation(final String name, final String descriptor) {
        if (delegate != null) {
            return delegate.visitAnnotation(name, descriptor);
        }
        return null;
    }

    public AnnotationVisitorBase visitArray(final String name) {
        if (delegate != null) {
            return delegate.visitArray(name);
        }
        return null;
    }

    public void visitEnd() {
        if (delegate != null) {
            delegate.visitEnd();
        }
    }

    public void visitEnum(final String name, final String descriptor, final String value) {
        if (delegate != null) {
            delegate.visitEnum(name, descriptor, value);
        }
    }

    public AnnotationVisitorBase(final int api, final AnnotationVisitorBase annotationVisitor) {
        // only the supported API levels are accepted
        if (api != Opcodes.ASM7
                && api != Opcodes.ASM6
                && api != Opcodes.ASM5
                && api != Opcodes.ASM4) {
            throw new IllegalArgumentException(StringDecoder.decode("") + api);
        }
        this.api = api;
        this.delegate = annotationVisitor;
    }

}
