// Stand-in for the ad SDK's factory of loader queries (not served): hands out LoaderRequest builders.
package unnamed;

public final class LoaderRequestFactory {
    public static final LoaderRequestFactory builder = new LoaderRequestFactory();

    private LoaderRequestFactory() {
    }

    public LoaderRequest.Builder forKey(String key) {
        return LoaderRequest.Builder.forKey(key);
    }
}
