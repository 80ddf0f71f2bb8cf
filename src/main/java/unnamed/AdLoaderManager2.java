package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager2 extends BaseAdLoaderManager implements AdLoaderRegistry {

    public AdLoaderManager2(String name) {
        super(name);
    }

    public AdLoaderManager2() {
        tag = tag + StringDecoder.decode("");
    }

    @Override
    public void putLoaders(String key, AdLoaderSource source) {
        storeLoaders(StringDecoder.decode("") + key, source.loadersFor(key));
    }

    @Override
    public String dumpLoaders(String key) {
        key = StringDecoder.decode("") + key;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderSets.get(key);
        if (null != entries) {
            builder.append(StringDecoder.decode(""));
            builder.append(key);
            builder.append(StringDecoder.decode(""));
            for(LoaderEntry strategy : entries) {
                builder.append(strategy.loader.describe());
                builder.append(StringDecoder.decode(""));
            }
        }

        return builder.toString();
    }

    @Override
    public AdLoader createLoader(String key, @Nullable AdLoader loader, boolean isQuery, boolean syncFlag) {
        LoaderRequest config = LoaderRequest.Builder.forKey(StringDecoder.decode("") + key).consume(true).currentLoader(loader).query(isQuery).preload(syncFlag).build();
        return pollLoader(config);
    }

    @Override
    public AdLoader createSimpleLoader(String key) {
        LoaderRequest config = LoaderRequest.Builder.forKey(StringDecoder.decode("") + key).consume(false).currentLoader(null).query(false).build();
        return pollLoader(config);
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        loader.prepareForReuse();
        addToSet(StringDecoder.decode("") + key, loader);
    }

    @Override
    public void addLoader(String key, AdLoader loader) {
        putLoader(key, loader);
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllLoaders() {
        return allLoaderSets();
    }

    @Override
    public boolean hasLoaders(String key) {
        return containsLoaderSet(StringDecoder.decode("") + key);
    }

    @Override
    public Set<LoaderEntry> getLoaders(String type) {
        return loaderSet(StringDecoder.decode("") + type);
    }

    @Override
    public Set<LoaderEntry> getLoadersFiltered(String key, boolean filterKey) {
        return filteredLoaderSet(StringDecoder.decode("") + key, filterKey);
    }

    @Override
    public int countLoaders(String key, boolean pauseFlag)
    {
        return loaderCount(StringDecoder.decode("") + key, pauseFlag);
    }

    @Override
    public void removeLoaders(String key) {
        removeLoaderSet(StringDecoder.decode("") + key);
    }

    @Override
    public void replaceLoader(String key, AdLoader loader) {
        replaceInSet(StringDecoder.decode("") + key, loader);
    }

    @Override
    public AdLoader[] createLoaders(String serialNumber, @Nullable AdLoader adLoader, boolean cache) {
        LoaderRequest config = LoaderRequest.Builder.forKey(StringDecoder.decode("") + serialNumber).consume(true).sourceFilter(null).typeFilter(null).currentLoader(adLoader).query(cache).preload(true).build();
        return pollLoaders(config);
    }

    @Override
    public AdLoader loadLoader(String key, String name, int timout) {
        return findLoader(StringDecoder.decode("") + key, name, timout);
    }

    @Override
    public AdLoader createCachedLoader(String key, boolean preloadFlag) {
        LoaderRequest config = LoaderRequest.Builder.forKey(StringDecoder.decode("") + key).consume(true).currentLoader(null).query(false).preload(preloadFlag).build();
        return pollLoader(config);
    }

    @Override
    public void refillPosition(int positionType)
    {
        if (positionType > 0) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
            PositionAdLoader.getInstance().onPositionRequest(String.valueOf(positionType), "");
        }
    }
}
