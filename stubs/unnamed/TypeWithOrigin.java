// Stand-in for kotlin-reflect's TypeWithEnhancement (renamed members): only the members the project calls.
package unnamed;

public interface TypeWithOrigin {
    ConcreteType getOrigin();

    TypeContext getDelegate();
}
