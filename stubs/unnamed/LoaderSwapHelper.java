// Stand-in for the ad SDK's helper that swaps the ads of two loaders (not served): the ads are not rebuilt, nothing is swapped.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public final class LoaderSwapHelper {
    private LoaderSwapHelper() {
    }

    public static void swap(AdLoader chosen, AdLoader current, AdLoader secondary) {
    }
}
