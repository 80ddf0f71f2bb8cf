// Stand-in for kotlin-reflect's KotlinType (renamed; the served class is sealed and has other member names): only the members the project calls.
package unnamed;

public abstract class TypeContext {
    public abstract ConcreteType unwrap();
}
