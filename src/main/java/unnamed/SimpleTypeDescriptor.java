package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleTypeDescriptor extends TypeDescriptorBase {
    public SimpleTypeDescriptor(@NotNull TypeContext astProperties) {
        this(astProperties, null);
    }

    private SimpleTypeDescriptor(@NotNull TypeContext astProperties, @Nullable TypeAttributes typeAttributes) {
        super(astProperties, typeAttributes);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + getType();
    }
}
