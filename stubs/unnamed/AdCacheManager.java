// Stand-in for the ad SDK's ad statistics recorder (not served): the statistics service is not rebuilt, nothing is recorded.
package unnamed;

public final class AdCacheManager {
    private AdCacheManager() {
    }

    public static void setStatus(AdRequest adInfo, int status) {
    }

    public static void reportError(AdRequest adInfo, int code, String message) {
    }

    public static void recordFailure(String positionId, int count) {
    }

    public static void recordRequest(AdRecord record) {
    }

    public static void recordLoad(AdRecord record) {
    }

    public static void recordResult(AdRecord record) {
    }
}
