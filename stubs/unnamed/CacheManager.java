// Stand-in for the ad SDK's cache of loaded ad loaders (not served): an in-memory map of key to loaders, highest eCPM first.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    protected String tag = getClass().getSimpleName();
    protected final Map<String, ConcurrentSkipListSet<LoaderChecks>> loaderMap = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private Set<LoaderChecks> entries(String key) {
        return key == null ? null : loaderMap.get(key);
    }

    private ConcurrentSkipListSet<LoaderChecks> setFor(String key) {
        return loaderMap.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>());
    }

    public void putLoader(String key, AdLoader loader) {
        setFor(key).add(new LoaderChecks(loader));
    }

    public void storeLoaders(String key, List<AdLoader> loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                putLoader(key, loader);
            }
        }
    }

    /** The entries stay sorted by eCPM as they are added; nothing to do. */
    public void sortLoaders(Set<LoaderChecks> entries) {
    }

    public boolean isExcluded(AdLoader loader) {
        return LoaderChecks.isBlocked(loader);
    }

    public Collection<ConcurrentSkipListSet<LoaderChecks>> getLoaderSets() {
        return loaderMap.values();
    }

    public Set<LoaderChecks> getLoaderSet(String key) {
        return entries(key);
    }

    public Set<LoaderChecks> getLoaderSetFiltered(String key, boolean skipBlocked) {
        Set<LoaderChecks> result = new TreeSet<>();
        Set<LoaderChecks> entries = entries(key);
        if (entries != null) {
            for (LoaderChecks entry : entries) {
                if (!skipBlocked || !isExcluded(entry.loader)) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    public int getCount(String key, boolean skipBlocked) {
        return getLoaderSetFiltered(key, skipBlocked).size();
    }

    public void removeLoaderSet(String key) {
        loaderMap.remove(key);
    }

    private List<AdLoader> select(LoaderRequest request, int max) {
        List<AdLoader> found = new ArrayList<>();
        Set<LoaderChecks> entries = entries(request.key);
        if (entries == null) {
            return found;
        }
        for (Iterator<LoaderChecks> it = entries.iterator(); it.hasNext() && found.size() < max; ) {
            LoaderChecks entry = it.next();
            if (request.matches(entry.loader)) {
                found.add(entry.loader);
                if (request.consume) {
                    it.remove();
                }
            }
        }
        return found;
    }

    public AdLoader registerLoader(LoaderRequest request) {
        List<AdLoader> found = select(request, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    public AdLoader[] buildLoaderArray(LoaderRequest request) {
        return select(request, Integer.MAX_VALUE).toArray(new AdLoader[0]);
    }

    public boolean checkAvailable(String key, String source, String type) {
        return registerLoader(LoaderRequest.Builder.forKey(key).sourceFilter(source).typeFilter(type).build()) != null;
    }

    public AdLoader createLoaderCountedInternal(String key, String source, int index) {
        List<AdLoader> found = select(LoaderRequest.Builder.forKey(key).sourceFilter(source).build(), index + 1);
        return found.size() > index ? found.get(index) : null;
    }

    /** Cached loaders for the key that the filter lets through. */
    public AdLoader[] createLoaders(String key, ItemFilter filter, AdLoader current, boolean consume, boolean preload) {
        List<AdLoader> found = new ArrayList<>();
        for (AdLoader loader : select(LoaderRequest.Builder.forKey(key).currentLoader(current).build(), Integer.MAX_VALUE)) {
            if (filter == null || !filter.matches(null, loader)) {
                found.add(loader);
            }
        }
        Set<LoaderChecks> entries = entries(key);
        if (consume && entries != null) {
            entries.removeIf(entry -> found.contains(entry.loader));
        }
        return found.toArray(new AdLoader[0]);
    }

    /** Moves the unused loaders back into the cache. */
    public void drain(List<AdLoader> unused) {
        for (AdLoader loader : unused) {
            if (!loader.isShown() && loader.getKey() != null) {
                putLoader(loader.getKey(), loader);
            }
        }
        unused.clear();
    }

    public boolean canLoad(String key) {
        return checkAvailable(key, null, null);
    }
}
