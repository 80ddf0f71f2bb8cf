// Stand-in for kotlin-reflect's UnwrappedType (renamed members): only the members the project calls.
package unnamed;

public abstract class ConcreteType extends TypeContext {
    @Override
    public ConcreteType unwrap() {
        return this;
    }

    public abstract ConcreteType withNullability(boolean nullable);

    public abstract ConcreteType withAnnotations(AnnotationSet annotations);

    public abstract ConcreteType substituteConcrete(TypeSubstitution substitutor);
}
