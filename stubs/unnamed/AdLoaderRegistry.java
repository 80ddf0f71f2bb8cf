// Stand-in for the ad SDK's interface of the loader cache under its second naming (not served): the members AdLoaderManager2 implements.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderRegistry {
    void putLoaders(String key, AdLoaderSource source);

    String dumpLoaders(String key);

    AdLoader createLoader(String key, AdLoader loader, boolean isQuery, boolean syncFlag);

    AdLoader createSimpleLoader(String key);

    void putLoader(String key, AdLoader loader);

    void addLoader(String key, AdLoader loader);

    Collection<? extends SortedSet<LoaderEntry>> getAllLoaders();

    boolean hasLoaders(String key);

    Set<LoaderEntry> getLoaders(String type);

    Set<LoaderEntry> getLoadersFiltered(String key, boolean filterKey);

    int countLoaders(String key, boolean pauseFlag);

    void removeLoaders(String key);

    void replaceLoader(String key, AdLoader loader);

    AdLoader[] createLoaders(String serialNumber, AdLoader adLoader, boolean cache);

    AdLoader loadLoader(String key, String name, int timout);

    AdLoader createCachedLoader(String key, boolean preloadFlag);

    void refillPosition(int positionType);
}
