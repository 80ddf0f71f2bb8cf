// Stand-in for kotlin-reflect's AbstractReceiverValue (renamed; the served one takes a KotlinType): only the members the project calls.
package unnamed;

public abstract class TypeDescriptorBase implements TypeAttributes {
    private final TypeContext type;

    /**
     * The original argument is dropped here, unlike kotlin-reflect's AbstractReceiverValue, which
     * keeps it or else itself.
     */
    protected TypeDescriptorBase(TypeContext type, TypeAttributes original) {
        this.type = type;
    }

    @Override
    public TypeContext getType() {
        return type;
    }
}
