package unnamed;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import org.jetbrains.annotations.NotNull;

public final class DelegatingSimpleType extends BoundedType implements TypeWithOrigin {

    @NotNull
    private final BoundedType origin;

    @NotNull
    private final TypeContext delegate;

    public DelegatingSimpleType(@NotNull BoundedType origin, @NotNull TypeContext delegate) {
        super(origin.getLowerBound(), origin.getUpperBound());
        Intrinsics.checkNotNull(origin, StringDecoder.decode(""));
        Intrinsics.checkNotNull(delegate, StringDecoder.decode(""));
        this.origin = origin;
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public ConcreteType withNullability(boolean nullable) {
        return TypeWrapping.wrap(getOrigin().withNullability(nullable), getDelegate().unwrap().withNullability(nullable));
    }

    @Override
    public ConcreteType substituteConcrete(TypeSubstitution substitutor) {
        return substitute(substitutor);
    }

    @Override
    @NotNull
    public ConcreteType withAnnotations(@NotNull AnnotationSet annotations) {
        Intrinsics.checkNotNull(annotations, StringDecoder.decode(""));
        return TypeWrapping.wrap(getOrigin().withAnnotations(annotations), getDelegate());
    }

    @Override
    @NotNull
    public BaseType getBaseType() {
        return getOrigin().getBaseType();
    }

    @Override
    @NotNull
    public String render(@NotNull DescriptorRenderer renderer, @NotNull RenderOptions options) {
        Intrinsics.checkNotNull(renderer, StringDecoder.decode(""));
        Intrinsics.checkNotNull(options, StringDecoder.decode(""));
        if (options.renderDelegate()) {
            return getDelegate().toString();
        }
        return getOrigin().render(renderer, options);
    }

    @Override
    @NotNull
    public BoundedType getOrigin() {
        return origin;
    }

    @Override
    @NotNull
    public DelegatingSimpleType substitute(@NotNull TypeSubstitution substitutor) {
        Intrinsics.checkNotNull(substitutor, StringDecoder.decode(""));
        TypeContext substituted = substitutor.apply(getOrigin());
        if (substituted == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        }
        return new DelegatingSimpleType((BoundedType) substituted, substitutor.apply(getDelegate()));
    }

    @Override
    @NotNull
    public TypeContext getDelegate() {
        return delegate;
    }
}
