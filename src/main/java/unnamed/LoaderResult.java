package unnamed;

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
        Checks.checkNotNull(loaded, StringDecoder.decode("UAIRFQ=="));
        this.loaded = loaded;
        this.loader = loader;
    }
}
