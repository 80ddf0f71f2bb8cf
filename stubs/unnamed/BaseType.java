// Stand-in for kotlin-reflect's SimpleType (renamed): no members of its own are called.
package unnamed;

public abstract class BaseType extends ConcreteType {
}
