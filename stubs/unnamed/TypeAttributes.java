// Stand-in for kotlin-reflect's ReceiverValue (renamed): only the member the project calls.
package unnamed;

public interface TypeAttributes {
    TypeContext getType();
}
