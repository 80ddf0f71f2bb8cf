// Stand-in for the ad SDK's ad manager (not served): only the members the project calls.
package unnamed;

public final class AdManager {
    private AdManager() {
    }

    public static AdConfig getConfig() {
        return SdkEntry.getConfig();
    }

    public static boolean isInitialized() {
        return getConfig() != null;
    }
}
