package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends CacheManager implements LoaderRegistry {

    public AdLoaderManager() {
        super();
        tag += StringDecoder.decode("");
    }

    @Override
    public void bindRequest(String bindCode, LoaderProvider provider) {
        String storeKey = StringDecoder.decode("") + bindCode;
        storeLoaders(storeKey, provider.getLoaders(bindCode));
    }

    @Override
    public String dumpListeners(String loaderType) {
        StringBuilder log = new StringBuilder(StringDecoder.decode(""));
        String loaderKey = StringDecoder.decode("") + loaderType;
        ConcurrentSkipListSet<LoaderChecks> set = loaderMap.get(loaderKey);
        if (set != null) {
            log.append(StringDecoder.decode("")).append(loaderKey).append(StringDecoder.decode(""));
            for (LoaderChecks trackHolder : set) {
                log.append(trackHolder.loader.getKey()).append(StringDecoder.decode(""));
            }
        }
        return log.toString();
    }

    @Override
    public boolean hasMatchingLoader(String channelKey, String poolKey) {
        if (poolKey == null) return false;
        String bindKey = StringDecoder.decode("") + poolKey;
        if (loaderMap.containsKey(bindKey)) {
            ConcurrentSkipListSet<LoaderChecks> track = loaderMap.get(bindKey);
            Set<LoaderChecks> checkSet = track;
            if (track != null && !track.isEmpty()) {
                sortLoaders(track);
            }

            if (SdkEntry.isDebugMode()) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + bindKey + StringDecoder.decode("") + track.toString());
            }

            if (AdConfigManager.getInstance().isFilterEnabled()) {
                checkSet = new HashSet<>();
                for (LoaderChecks candidate : track) {
                    if (!isExcluded(candidate.loader)) {
                        checkSet.add(candidate);
                    }
                }
            }

            for (LoaderChecks item : checkSet) {
                AdPoolLoader poolLoader = item.loader.getPoolLoader();
                if (poolLoader != null && poolLoader.getKey().equals(channelKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public AdLoader createAdLoader(String code, @Nullable String groupName, @Nullable String pkgType, @Nullable AdLoader innerLoader, boolean allowFallback, boolean isVideoAd) {
        return registerLoader(LoaderRequestFactory.builder
                .forKey(StringDecoder.decode("") + code)
                .setRequired(true)
                .withChannel(groupName)
                .withExtra(pkgType)
                .withLoader(innerLoader)
                .setCacheable(allowFallback)
                .setPreload(isVideoAd)
                .build());
    }

    @Override
    public boolean isLoaderAvailable(String loaderKey, @Nullable String bindName, @Nullable String label) {
        return checkAvailable(StringDecoder.decode("") + loaderKey, bindName, label);
    }

    @Override
    public Collection<? extends SortedSet<LoaderChecks>> getAllLoaderSets() {
        return getLoaderSets();
    }

    @Override
    public void attachLoader(String resourceCode, AdLoader adLoader) {
        putLoader(StringDecoder.decode("") + resourceCode, adLoader);
    }

    @Override
    public Set<LoaderChecks> getLoaders(String resourceCode) {
        return getLoaderSet(StringDecoder.decode("") + resourceCode);
    }

    @Override
    public Set<LoaderChecks> getLoadersFiltered(String resourceCode, boolean skipBlocked) {
        return getLoaderSetFiltered(StringDecoder.decode("") + resourceCode, skipBlocked);
    }

    @Override
    public void addLoader(String code, AdLoader adLoader) {
        startLoader(code, adLoader);
    }

    @Override
    public AdLoader createLoaderCounted(String ownerPackage, String instCode, int orderIndex) {
        return createLoaderCountedInternal(StringDecoder.decode("") + ownerPackage, instCode, orderIndex);
    }

    @Override
    public AdLoader createSingleLoader(String code, @Nullable String category, @Nullable String extra) {
        return registerLoader(LoaderRequestFactory.builder
                .forKey(StringDecoder.decode("") + code)
                .setRequired(false)
                .withChannel(category)
                .withExtra(extra)
                .build());
    }

    @Override
    public AdLoader[] createLoaderArray(String productKey, @Nullable String batchId, @Nullable String scene, @Nullable AdLoader relatedLoader, boolean poolEnabled) {
        return buildLoaderArray(LoaderRequestFactory.builder
                .forKey(StringDecoder.decode("") + productKey)
                .setRequired(true)
                .withChannel(batchId)
                .withExtra(scene)
                .withLoader(relatedLoader)
                .setCacheable(poolEnabled)
                .setPreload(true)
                .build());
    }

    @Override
    public AdLoader createLoaderByFlag(String accessCode, @Nullable String companyName, @Nullable String subChannel, boolean isPackageChannel) {
        return registerLoader(LoaderRequestFactory.builder
                .forKey(StringDecoder.decode("") + accessCode)
                .setRequired(true)
                .withChannel(companyName)
                .withExtra(subChannel)
                .setPreload(isPackageChannel)
                .build());
    }

    @Override
    public void removeLoader(String loaderId) {
        removeLoaderSet(StringDecoder.decode("") + loaderId);
    }

    @Override
    public void startLoader(String loaderRef, AdLoader loaderInstance) {
        loaderInstance.prepare();
        putLoader(StringDecoder.decode("") + loaderRef, loaderInstance);
    }
}
