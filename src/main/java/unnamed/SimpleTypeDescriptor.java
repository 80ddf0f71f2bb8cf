/*
 * Describes a type by its TypeContext alone. The public constructor passes null attributes to
 * TypeDescriptorBase, and toString returns a decoded prefix followed by getType().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleTypeDescriptor extends TypeDescriptorBase {
    public SimpleTypeDescriptor(@NotNull TypeContext type) {
        this(type, null);
    }

    private SimpleTypeDescriptor(@NotNull TypeContext type, @Nullable TypeAttributes typeAttributes) {
        super(type, typeAttributes);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + getType();
    }
}
