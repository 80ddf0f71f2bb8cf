package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ValueSupplier extends TypeAttributes {
    @NotNull
    ValueData getValue();
}
