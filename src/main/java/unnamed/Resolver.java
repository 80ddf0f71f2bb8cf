package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resolver {
    @Nullable
    ConstantValue<?> resolve(@NotNull JavaField field, @NotNull PropertyDescriptor descriptor);

    final class Default implements Resolver {
        public static final Resolver.Default INSTANCE = new Resolver.Default();

        private Default() {}

        @Override
        @Nullable
        public ConstantValue<?> resolve(@NotNull JavaField field, @NotNull PropertyDescriptor descriptor) {
            Intrinsics.checkNotNullParameter(field, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(descriptor, StringDecoder.decode(""));
            return null;
        }
    }
}
