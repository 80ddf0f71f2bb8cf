package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoaderResult {
    @NotNull
    private final TypeContext loaded;
    private final boolean loader;

    public final boolean isLoaded() {
        return this.loader;
    }

    @NotNull
    public final TypeContext getLoader() {
        return this.loaded;
    }

    public LoaderResult(@NotNull TypeContext loaded, boolean loader) {
        Intrinsics.checkNotNull(loaded, StringDecoder.decode("UAIRFQ=="));
        this.loaded = loaded;
        this.loader = loader;
    }
}
