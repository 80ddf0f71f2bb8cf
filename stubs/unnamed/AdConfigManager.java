// Stand-in for the ad SDK's configuration manager (not served): only the members the project calls.
package unnamed;

public final class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private volatile boolean filterEnabled;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public ConfigSnapshot.PositionInfo getSnapshot(int adPositionType) {
        ConfigSnapshot.PositionInfo info = new ConfigSnapshot.PositionInfo();
        info.positionType = adPositionType;
        return info;
    }

    /** The server's switches are not fetched: all stay off. */
    public boolean isExtraParamEnabled() { return false; }
    public boolean isPriceReplaceDisabled() { return false; }
    public boolean isPrimeRitEnabled() { return false; }
}
