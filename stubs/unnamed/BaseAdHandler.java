// Stand-in for the ad SDK's waterfall handler base (not served): only the members the project calls.
// Its loaders are tried in the order they were added.
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class BaseAdHandler extends AdNode {
    protected String tag = getClass().getSimpleName();
    protected String logPrefix = "";
    protected final String placementId;
    protected final String sourceId;
    protected final String placementKey;
    protected final AdRequest placement;
    protected final AdErrorListener errorListener;
    protected PositionConfigBean config;
    protected ItemFilter filter;
    protected boolean logToFile;
    protected boolean loadInProgress;
    protected boolean parallel;
    protected final StringBuilder logBuilder = new StringBuilder();
    protected final List<AdLoader> pendingLoaders = new ArrayList<>();
    protected final List<AdLoader> loaderCache = new ArrayList<>();
    private AdLoader currentLoader;
    private AdNode innerNode;

    public BaseAdHandler(AdRequest request) {
        super(request);
        this.placement = request;
        this.placementId = request.getSceneId();
        this.sourceId = request.getSource();
        this.placementKey = request.getCacheKey();
        this.errorListener = request.getErrorListener();
    }

    public boolean tryNextLoader() {
        return false;
    }

    public void loadAndShow(Activity activity, int nextAdHash) {
    }

    public void releaseLoaders(AdLoader current, AdLoader candidate) {
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public void setCurrentLoader(AdLoader loader) {
        this.currentLoader = loader;
    }

    /** Strategies are not rebuilt: the loaders are always tried in order. */
    public void setStrategy(Strategy strategy) {
    }

    public void attachNode(AdNode node) {
        this.innerNode = node;
    }

    public AdNode getInnerNode() {
        return innerNode;
    }

    public CacheManager getPool() {
        return CacheManager.getInstance();
    }

    /** The first usable loader after the current one with the same bidding kind. */
    public AdLoader findNextLoader(boolean bidding) {
        int start = currentLoader == null ? 0 : loaders.indexOf(currentLoader) + 1;
        for (int i = start; i < loaders.size(); i++) {
            AdLoader loader = loaders.get(i);
            if (loader.isBidding() == bidding && loader.isLoadable() && !loader.isShown()) {
                return loader;
            }
        }
        return null;
    }

    public AdLoader findFallbackLoader(boolean bidding, boolean includeNextNodes) {
        return findNextLoader(bidding);
    }

    /** The cached loader paying more than the current one, if any. */
    public AdLoader selectBestLoader(AdLoader current, boolean premium) {
        AdLoader best = null;
        for (AdLoader loader : loaderCache) {
            if (loader != current && loader.isLoadable() && compareLoaders(best == null ? current : best, loader) < 0) {
                best = loader;
            }
        }
        return best;
    }

    public AdLoader[] selectParallelLoaders(AdLoader current, boolean premium) {
        return new AdLoader[]{selectBestLoader(current, premium), current};
    }

    /** Negative when the candidate pays more than the current loader. */
    public int compareLoaders(AdLoader current, AdLoader candidate) {
        if (candidate == null) {
            return 0;
        }
        return Double.compare(current.getEcpmInfo().getEcpm(), candidate.getEcpmInfo().getEcpm());
    }

    public void cleanupLoader(AdLoader loader) {
        if (loader != null) {
            pendingLoaders.remove(loader);
            loaderCache.remove(loader);
        }
    }

    public void detachLoader(AdLoader loader, boolean destroy) {
        cleanupLoader(loader);
        loader.setHandler(null);
        if (destroy) {
            loader.destroy();
        }
    }

    public void storeLoader(List<AdLoader> cache, AdLoader loader) {
        if (loader != null && !cache.contains(loader)) {
            cache.add(loader);
        }
    }

    public void onLoaderReady(AdLoader loader) {
        loadInProgress = false;
        setCurrentLoader(loader);
    }

    public void reportError(AdError error) {
        loadInProgress = false;
        if (errorListener != null) {
            errorListener.onAdError(error);
        }
    }
}
