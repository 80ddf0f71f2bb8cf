// Stand-in for the ad SDK's interface of the loader cache (not served): the members AdLoaderManager implements.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface LoaderRegistry {
    void bindRequest(String bindCode, LoaderProvider provider);

    String dumpListeners(String loaderType);

    boolean hasMatchingLoader(String channelKey, String poolKey);

    AdLoader createAdLoader(String code, String groupName, String pkgType, AdLoader innerLoader, boolean allowFallback, boolean isVideoAd);

    boolean isLoaderAvailable(String loaderKey, String bindName, String label);

    Collection<? extends SortedSet<LoaderChecks>> getAllLoaderSets();

    void attachLoader(String resourceCode, AdLoader adLoader);

    Set<LoaderChecks> getLoaders(String resourceCode);

    Set<LoaderChecks> getLoadersFiltered(String resourceCode, boolean skipBlocked);

    void addLoader(String code, AdLoader adLoader);

    AdLoader createLoaderCounted(String ownerPackage, String instCode, int orderIndex);

    AdLoader createSingleLoader(String code, String category, String extra);

    AdLoader[] createLoaderArray(String productKey, String batchId, String scene, AdLoader relatedLoader, boolean poolEnabled);

    AdLoader createLoaderByFlag(String accessCode, String companyName, String subChannel, boolean isPackageChannel);

    void removeLoader(String loaderId);

    void startLoader(String loaderRef, AdLoader loaderInstance);
}
