// Stand-in for kotlin-reflect's TypeWithEnhancementKt.wrapEnhancement (renamed): pairs a type with its delegate.
package unnamed;

public final class TypeWrapping {
    private TypeWrapping() {}

    public static ConcreteType wrap(ConcreteType origin, TypeContext delegate) {
        if (origin instanceof TypeWithOrigin) {
            return wrap(((TypeWithOrigin) origin).getOrigin(), delegate);
        }
        if (delegate == null || delegate.equals(origin) || !(origin instanceof BoundedType)) {
            return origin;
        }
        return new DelegatingSimpleType((BoundedType) origin, delegate);
    }
}
