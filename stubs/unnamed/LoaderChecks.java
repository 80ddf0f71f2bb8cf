// Stand-in for the ad SDK's cached-loader entry (not served): ordered by eCPM, highest first.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class LoaderChecks implements Comparable<LoaderChecks> {
    public final AdLoader loader;

    public LoaderChecks(AdLoader loader) {
        this.loader = loader;
    }

    /** A loader that may not be used. */
    public static boolean isBlocked(AdLoader loader) {
        return !loader.isLoadable();
    }

    @Override
    public int compareTo(LoaderChecks other) {
        int byEcpm = Double.compare(other.loader.getEcpmInfo().getEcpm(), loader.getEcpmInfo().getEcpm());
        return byEcpm != 0 ? byEcpm : Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }
}
