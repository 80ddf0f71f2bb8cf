package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoaderResult {
    @NotNull
    private final TypeContext loader;
    private final boolean loaded;

    public final boolean isLoaded() {
        return this.loaded;
    }

    @NotNull
    public final TypeContext getLoader() {
        return this.loader;
    }

    public LoaderResult(@NotNull TypeContext loader, boolean loaded) {
        Intrinsics.checkNotNull(loader, StringDecoder.decode("UAIRFQ=="));
        this.loader = loader;
        this.loaded = loaded;
    }
}
