// Stand-in for the ad SDK's loader-cache base under its second naming (not served): an in-memory map of key to loaders, highest eCPM first.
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

public class BaseAdLoaderManager {
    protected String tag;
    protected final Map<String, ConcurrentSkipListSet<LoaderEntry>> loaderSets = new ConcurrentHashMap<>();

    public BaseAdLoaderManager(String name) {
        this.tag = name;
    }

    public BaseAdLoaderManager() {
        this(BaseAdLoaderManager.class.getSimpleName());
    }

    public void addToSet(String key, AdLoader loader) {
        loaderSets.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>()).add(new LoaderEntry(loader));
    }

    public void storeLoaders(String key, List<AdLoader> loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                addToSet(key, loader);
            }
        }
    }

    /** Replaces the cached entry of the same loader id. */
    public void replaceInSet(String key, AdLoader loader) {
        Set<LoaderEntry> entries = loaderSets.get(key);
        if (entries != null) {
            entries.removeIf(entry -> entry.loader.getLoaderId().equals(loader.getLoaderId()));
        }
        addToSet(key, loader);
    }

    public Collection<ConcurrentSkipListSet<LoaderEntry>> allLoaderSets() {
        return loaderSets.values();
    }

    public boolean containsLoaderSet(String key) {
        Set<LoaderEntry> entries = loaderSets.get(key);
        return entries != null && !entries.isEmpty();
    }

    public Set<LoaderEntry> loaderSet(String key) {
        return loaderSets.get(key);
    }

    public Set<LoaderEntry> filteredLoaderSet(String key, boolean skipBlocked) {
        Set<LoaderEntry> result = new TreeSet<>();
        Set<LoaderEntry> entries = loaderSets.get(key);
        if (entries != null) {
            for (LoaderEntry entry : entries) {
                if (!skipBlocked || !LoaderChecks.isBlocked(entry.loader)) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    public int loaderCount(String key, boolean skipBlocked) {
        return filteredLoaderSet(key, skipBlocked).size();
    }

    public void removeLoaderSet(String key) {
        loaderSets.remove(key);
    }

    private List<AdLoader> poll(LoaderRequest request, int max) {
        List<AdLoader> found = new ArrayList<>();
        Set<LoaderEntry> entries = loaderSets.get(request.key);
        if (entries == null) {
            return found;
        }
        for (Iterator<LoaderEntry> it = entries.iterator(); it.hasNext() && found.size() < max; ) {
            LoaderEntry entry = it.next();
            if (request.matches(entry.loader)) {
                found.add(entry.loader);
                if (request.consume) {
                    it.remove();
                }
            }
        }
        return found;
    }

    public AdLoader pollLoader(LoaderRequest request) {
        List<AdLoader> found = poll(request, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    public AdLoader[] pollLoaders(LoaderRequest request) {
        return poll(request, Integer.MAX_VALUE).toArray(new AdLoader[0]);
    }

    /** The index-th usable loader of the named source. */
    public AdLoader findLoader(String key, String source, int index) {
        List<AdLoader> found = poll(LoaderRequest.Builder.forKey(key).sourceFilter(source).build(), index + 1);
        return found.size() > index ? found.get(index) : null;
    }
}
