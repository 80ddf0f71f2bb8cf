// Stand-in for the ad SDK's report feature flags (not served): no flag is set.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public boolean skipFallbackField() {
        return false;
    }

    public boolean skipBiddingConfig() {
        return false;
    }
}
