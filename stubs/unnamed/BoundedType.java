// Stand-in for kotlin-reflect's FlexibleType (renamed members): only the members the project calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public abstract class BoundedType extends ConcreteType {
    private final BaseType lowerBound;
    private final BaseType upperBound;

    protected BoundedType(BaseType lowerBound, BaseType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public final BaseType getLowerBound() {
        return lowerBound;
    }

    public final BaseType getUpperBound() {
        return upperBound;
    }

    public abstract BaseType getBaseType();

    public abstract String render(DescriptorRenderer renderer, RenderOptions options);

    public abstract BoundedType substitute(TypeSubstitution substitutor);
}
