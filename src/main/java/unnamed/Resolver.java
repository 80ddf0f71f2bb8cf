package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resolver {
    @Nullable
    ResolvedValue<?> resolve(@NotNull SourceElement getter, @NotNull Descriptor descriptor);

    final class Default implements Resolver {
        public static final Resolver.Default INSTANCE = new Resolver.Default();

        private Default() {}

        @Override
        @Nullable
        public ResolvedValue<?> resolve(@NotNull SourceElement getter, @NotNull Descriptor descriptor) {
            Checks.checkNotNullParameter(getter, StringDecoder.decode(""));
            Checks.checkNotNullParameter(descriptor, StringDecoder.decode(""));
            return null;
        }
    }
}
