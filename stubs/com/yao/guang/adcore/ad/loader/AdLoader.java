// Stand-in for the ad SDK's ad loader base (not served): only the members the project calls.
package com.yao.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdContainerHolder2;
import unnamed.AdErrorListener;
import unnamed.AdListener2;
import unnamed.AdPoolLoader;
import unnamed.AdPoolRequest;
import unnamed.AdRequest;
import unnamed.AdResult;
import unnamed.BaseAdHandler;
import unnamed.CacheManager;

public abstract class AdLoader {
    protected final Context context;
    protected final AdRequest adInfo;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdListener2 adListener;
    protected final AdContainerHolder2 containerHolder;
    protected String sceneId;
    protected String baseSceneId;
    protected PositionConfigBean positionConfig;
    protected AdPoolLoader poolLoader;
    protected AdPoolRequest poolRequest;
    protected BaseAdHandler handler;
    protected final EcpmInfo ecpmInfo = new EcpmInfo();
    protected final AdResult adResult = new AdResult();
    protected long requestTime;
    protected int positionType;
    protected boolean enabled = true;
    protected boolean bidding;
    protected boolean shown;
    protected boolean expired;
    protected boolean loadFailed;
    protected boolean destroyed;
    protected boolean showCountLimited;
    protected String failReason;

    protected AdLoader(Context context, AdRequest adInfo, PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdListener2 adListener, AdContainerHolder2 containerHolder, String sceneId) {
        this.context = context;
        this.adInfo = adInfo;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.containerHolder = containerHolder;
        this.sceneId = sceneId;
        if (positionConfigItem != null && positionConfigItem.getThirdEcpm() != null) {
            ecpmInfo.ecpm = positionConfigItem.getThirdEcpm();
        }
    }

    /** eCPM and price of the loaded ad. */
    public static final class EcpmInfo {
        double ecpm;
        double price;

        public double getEcpm() { return ecpm; }
        public double getPrice() { return price; }
    }

    public String getKey() { return sceneId; }
    public String getPositionId() { return positionConfigItem == null ? null : positionConfigItem.getAdId(); }
    public String getSourceName() { return adInfo == null ? null : adInfo.getSource(); }
    public String getLoaderId() { return getSourceName() + ":" + getPositionId(); }
    public String describe() { return getClass().getSimpleName() + "[" + getLoaderId() + "]"; }

    /** Clears the state of a previous show so that the loader can be cached again. */
    public void prepare() {
        handler = null;
        shown = false;
    }

    public void prepareForReuse() { prepare(); }
    public AdPoolLoader getPoolLoader() { return poolLoader; }

    public void setPoolLoader(AdPoolLoader poolLoader, String baseSceneId) {
        this.poolLoader = poolLoader;
        this.baseSceneId = baseSceneId;
    }

    public void setBaseSceneId(String baseSceneId) { this.baseSceneId = baseSceneId; }
    public void setPoolRequest(AdPoolRequest poolRequest) { this.poolRequest = poolRequest; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    public void setPositionType(int positionType) { this.positionType = positionType; }
    public void setPositionConfig(PositionConfigBean positionConfig) { this.positionConfig = positionConfig; }
    public PositionConfigBean getStrategyConfig() { return positionConfig; }
    public AdRequest getAdInfo() { return adInfo; }
    public AdResult getAdResult() { return adResult; }
    public EcpmInfo getEcpmInfo() { return ecpmInfo; }
    public int getBiddingPriority() { return adInfo == null ? -1 : adInfo.getPriority(); }
    public boolean isShown() { return shown; }
    public boolean isExpired() { return expired; }
    public boolean isBidding() { return bidding; }
    public boolean isBidReady() { return bidding && !loadFailed; }
    public boolean isLoadFailed() { return loadFailed; }

    public void markFailed(String reason) {
        loadFailed = true;
        failReason = reason;
    }

    public boolean isLoadable() { return enabled && !loadFailed && !destroyed; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setShowCountLimited(boolean showCountLimited) { this.showCountLimited = showCountLimited; }
    public BaseAdHandler getHandler() { return handler; }
    public void setHandler(BaseAdHandler handler) { this.handler = handler; }

    /** The ad networks are not rebuilt: showing only marks the loader as used. */
    public void show(Activity activity, int adHash) { shown = true; }
    public void destroy() { destroyed = true; }

    /** A loader for another placement sharing this loader's ad; the ad itself is not copied. */
    public AdLoader createCopy(AdRequest placement, CacheManager pool, PositionConfigBean config, String placementKey,
                               AdErrorListener errorListener) {
        return this;
    }

    /** The ad source this loader was made for. */
    public AdRequest getSourceInfo() { return adInfo; }
    protected void setEcpm(double ecpm) { ecpmInfo.ecpm = ecpm; }
}
