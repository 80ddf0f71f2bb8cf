// Stand-in for the ad SDK's ad-pool (position) loader (not served): only the members the project calls.
// The ad networks are not rebuilt: loading starts nothing and no ad ever becomes ready.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdPoolLoader {
    private final AdPoolRequest request;
    private final AdContainerHolder2 containerHolder;
    private final Map<String, AdLoadState> loadStates = new ConcurrentHashMap<>();
    private final Map<String, String> extras = new ConcurrentHashMap<>();
    private AdLoadCallback callback;
    private AdLoader loader;
    private AdNode rootNode;
    private AdRequestInfo requestInfo;
    private Double ecpm;

    public AdPoolLoader(Context context, AdPoolRequest request, AdContainerHolder2 containerHolder) {
        this(context, request, containerHolder, null);
    }

    public AdPoolLoader(Context context, AdPoolRequest request, AdContainerHolder2 containerHolder, AdLoadCallback callback) {
        this.request = request;
        this.containerHolder = containerHolder;
        this.callback = callback;
    }

    /** Whether the pool has a loaded ad that has not been shown yet. */
    public static class AdLoadRequestChecker {
        private final AdPoolLoader pool;

        public AdLoadRequestChecker(AdPoolLoader pool) { this.pool = pool; }
        public boolean isSatisfied() { return pool.loader != null && pool.loader.isLoadable() && !pool.loader.isShown(); }
    }

    public String getSceneId() { return request == null ? null : request.getPlacementId(); }
    public String getKey() { return getSceneId(); }
    public AdErrorListener getErrorListener() { return callback; }
    public AdContainerHolder2 getContainerHolder() { return containerHolder; }
    public AdContainerHolder2 getItem() { return containerHolder; }
    public AdRequest getAdConfig() { return loader == null ? null : loader.getAdInfo(); }
    public boolean isEcpmEnabled() { return ecpm != null; }
    public Double getEcpm() { return ecpm; }
    public AdLoadState getLoadState(String uuid) { return loadStates.computeIfAbsent(uuid, k -> new AdLoadState()); }
    public AdNode getRootNode() { return rootNode; }
    public AdRequestInfo getRequestInfo() { return requestInfo; }
    public AdLoader getCurrentLoader() { return loader; }
    public AdLoader getLoader() { return loader; }
    public void setAdLoader(AdLoader loader) { this.loader = loader; }
    public AdResult getAdResult() { return loader == null ? null : loader.getAdResult(); }
    public void attachItem(PoolItemHolder item) { }
    public void setLoadCallback(AdLoadCallback callback) { this.callback = callback; }
    public void setSourceTag(String sourceTag) { }
    public void load(PositionConfigBean item, long fetchTime, long localFetchTime) { }
    public void loadAd() { }
    public void showAd() { }
    public void showAdInActivity(Activity activity, int visibility) { }
    public void reportEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long originEcpm, long displayEcpm) { }
    public void pauseAd() { }
    public void resumeAd() { }
    public void startAd() { }
    public void stopAd() { }
    public void onResume() { }
    public void onPause() { }

    public void destroyAd() {
        if (loader != null) {
            loader.destroy();
        }
        loader = null;
    }

    public boolean isVideoReady() { return new AdLoadRequestChecker(this).isSatisfied(); }
    public boolean isVideoCached() { return isVideoReady(); }
    public boolean isShowing() { return loader != null && loader.isShown(); }
    public boolean isLoadingFailed() { return loader != null && loader.isLoadFailed(); }
    public boolean isPlaying() { return false; }
    public boolean isPaused() { return false; }
    public boolean isCompleted() { return false; }
    public boolean isRewarded() { return false; }
    public boolean isClosed() { return false; }
    public boolean isSkipped() { return false; }
    public boolean isMuted() { return false; }
    public boolean canShow() { return isVideoReady(); }
    public void setUserId(String userId) { }
    public void setPrice(String price) { }
    public void setScene(String scene) { }
    public String getExtra(String key) { return extras.get(key); }
    public String getStringExtra(String key) { return extras.get(key); }

    public int getIntExtra(String key) {
        try {
            return Integer.parseInt(extras.get(key));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public String getAdId() { return loader == null ? null : loader.getPositionId(); }
    public String getSource() { return loader == null ? null : loader.getSourceName(); }
    public String getPlatform() { return getSource(); }
    public String getAdType() { return null; }
    public String getTitle() { return null; }
    public String getDesc() { return null; }
    public String getToken() { return null; }
}
