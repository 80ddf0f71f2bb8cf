// Stand-in for the ad SDK's loader helpers (not served): only the members the project calls.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public final class AdLoaderUtils {
    private AdLoaderUtils() {
    }

    public static boolean isPremium(AdLoader loader) {
        return loader.isBidding();
    }

    /** A loader whose ad can no longer be shown. */
    public static boolean isExhausted(AdLoader loader) {
        return loader.isShown() || loader.isExpired() || loader.isLoadFailed();
    }
}
