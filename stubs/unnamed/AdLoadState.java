// Stand-in for the ad SDK's per-load state of an ad pool (not served): only the members the project calls.
package unnamed;

public class AdLoadState {
    private boolean retried;
    private CachedAdInfo cachedAd;

    public boolean isRetried() {
        return retried;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    public CachedAdInfo getCachedAd() {
        return cachedAd;
    }
}
