package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位级控制器：负责配置注入、加载记录与结果提交。
 */
public class AdPositionController {
    public static final String TAG = StringDecoder.decode("");
    public static final int TYPE_NETWORK = 1;
    public static final int TYPE_CACHE = 0;

    private final String positionId;
    private final AdRecord record;
    private final AtomicBoolean configReady;
    private final AtomicBoolean loading;
    private Long loadStartTime;

    public AdPositionController(String positionId) {
        this.positionId = positionId;
        this.record = new AdRecord();
        this.record.setPositionId(positionId);
        this.configReady = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    private void applySource(int i, String sourceRequestId) {
        AdConfig config = AdManager.getConfig();
        if (config == null || !AdManager.isInitialized()) {
            return;
        }
        config.setRecordTriggered(true);
        if (i == 1 && TextUtils.isEmpty(this.record.getRequestId())) {
            startLoad(sourceRequestId);
        }
    }

    private void ensureReady(AdPoolLoader adPoolLoader) {
        boolean ready = this.configReady.get();
        boolean loadingStarted = this.loading.get();
        if (loadingStarted && ready) {
            return;
        }
        if (!ready) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            markConfigReady();
        } else {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        }
        retryLoad(adPoolLoader);
    }

    private AdNode unwrapNode(AdNode adNode) {
        return adNode.getPriority() == 0 && (adNode instanceof BaseAdHandler) ? ((BaseAdHandler) adNode).getInnerNode() : adNode;
    }

    private int resolvePriority(AdNode adNode) {
        int i = -1;
        AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
        if (adNode == null) {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdNode unwrapNode = unwrapNode(adNode);
        int result = -2;
        if (unwrapNode == null) {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
            return -2;
        }
        do {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + unwrapNode.getPriority());
            boolean nodeLoading = unwrapNode.isLoading();
            boolean skipped = unwrapNode.isSkipped();
            if (nodeLoading) {
                AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + unwrapNode.getPriority());
                return result;
            }
            if (skipped) {
                if (unwrapNode.getNext() == null) {
                    AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
                    i = -2;
                }
                unwrapNode = unwrapNode.getNext();
            } else {
                boolean pending = !unwrapNode.isFailed();
                if (unwrapNode.hasCache() && (adNode.isBidding() || (unwrapNode instanceof AdSourceNode))) {
                    result = 0;
                    AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + "0");
                    return result;
                }
                if (pending) {
                    if (!unwrapNode.isBidding()) {
                        result = unwrapNode.getPriority();
                        AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + result);
                        return result;
                    }
                    AdLoader loader = unwrapNode.getLoader();
                    if (loader != null) {
                        result = loader.getBiddingPriority();
                    }
                    AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + result);
                    return result;
                }
                if (unwrapNode.getNext() == null) {
                    AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
                    return result;
                }
                unwrapNode = unwrapNode.getNext();
            }
        } while (unwrapNode != null);
        return i;
    }

    private String requestIdOf(AdRequestInfo adRequestInfo) {
        if (adRequestInfo != null) {
            return adRequestInfo.getRequestId();
        }
        return null;
    }

    private void markConfigReady() {
        this.record.setRequestId(TimeProvider.generateId());
        AdLog.logDebugChunked(TAG, StringDecoder.decode("") + this.record.getRequestId());
        this.configReady.set(true);
    }

    private void retryLoad(AdPoolLoader adPoolLoader) {
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        doLoad(adPoolLoader);
    }

    private void applyResult(AdPoolLoader adPoolLoader) {
        boolean commit = true;
        // 结果码为 500 时，同一加载只重试一次，不提交本次结果
        if (this.record.getResultCode() == 500) {
            String uuid = this.record.getLoadUuid();
            if (!TextUtils.isEmpty(uuid)) {
                AdLoadState loadState = adPoolLoader.getLoadState(uuid);
                if (!loadState.isRetried()) {
                    loadState.setRetried(true);
                    commit = false;
                }
            }
        }
        this.record.setResultPriority(resolvePriority(adPoolLoader.getRootNode()));
        if (commit) {
            this.loading.set(false);
            this.configReady.set(false);
            commitResult(adPoolLoader.getRootNode());
            return;
        }
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
    }

    private void commitResult(AdNode adNode) {
        this.record.setComputedPriority(computePriority(adNode));
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        AdCacheManager.recordResult(this.record);
    }

    public void onLoadSuccess(AdPoolLoader adPoolLoader, AdLoader adLoader) {
        if (this.record.getRequestId() == null || !AdManager.getConfig().isRecordEnabled()) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        if (adLoader != null) {
            this.record.setEcpm(adLoader.getEcpmInfo().getEcpm());
            this.record.setPrice(adLoader.getEcpmInfo().getPrice());
        }
        this.record.setSuccess(true);
        this.record.setErrorType(0);
        this.record.setResultCode(200);
        this.record.setErrorMessage("");
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        applyResult(adPoolLoader);
    }

    public void onLoadFailed(AdPoolLoader adPoolLoader, AdLoader adLoader, AdError error) {
        if (error != null && error.getCode() == 701) {
            return;
        }
        if (this.record.getRequestId() == null || !AdManager.getConfig().isRecordEnabled()) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        if (adLoader != null) {
            this.record.setEcpm(adLoader.getEcpmInfo().getEcpm());
            this.record.setPrice(adLoader.getEcpmInfo().getPrice());
        }
        this.record.setSuccess(false);
        if (error != null) {
            this.record.setErrorCode(error.getCode());
            this.record.setErrorMessage(error.getMessage());
        }
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        applyResult(adPoolLoader);
    }

    public void onNodeCommit(AdNode adNode) {
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        commitResult(adNode);
    }

    public AdRecord getRecord() {
        return this.record;
    }

    public int computePriority(AdNode adNode) {
        int i = -1;
        AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
        if (adNode == null) {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdNode unwrapNode = unwrapNode(adNode);
        if (unwrapNode == null) {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
            return -2;
        } else if (unwrapNode instanceof ExpressAdNode) {
            AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
            return -1;
        } else {
            do {
                AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + unwrapNode.getPriority());
                if (unwrapNode.isLoaded()) {
                    i = unwrapNode.getPriority();
                    AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + i);
                    return i;
                }
                boolean isLastNode = unwrapNode.getNext() == null;
                boolean waiting = unwrapNode.isWaiting();
                if (isLastNode && waiting) {
                    AdLog.logVerboseChunked(TAG, StringDecoder.decode(""));
                    return -1;
                } else if (unwrapNode.isLoading()) {
                    i = unwrapNode.getPriority();
                    AdLog.logVerboseChunked(TAG, StringDecoder.decode("") + i);
                    return i;
                }
                unwrapNode = unwrapNode.getNext();
            } while (unwrapNode != null);
            return i;
        }
    }

    public long getStartTime(String str) {
        Long l = this.loadStartTime;
        long startTime = l != null ? l.longValue() : SystemClock.uptimeMillis();
        AdLog.logDebugChunked(TAG, StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + str + StringDecoder.decode("") + startTime);
        return startTime;
    }

    public String getRequestId() {
        return this.record.getRequestId();
    }

    public void applyConfig(PositionConfigBean positionConfigBean, String positionSource) {
        this.record.setPositionId(this.positionId);
        this.record.setAdPosName(positionConfigBean.getAdPosName());
        this.record.setAdPositionType(positionConfigBean.getAdPositionType());
        this.record.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
        this.record.setVAdPosId(positionConfigBean.getVAdPosId());
        this.record.setVadPosName(positionConfigBean.getVadPosName());
        this.record.setStgId(positionConfigBean.getStgId());
        this.record.setStgName(positionConfigBean.getStgName());
        this.record.setCrowdId(positionConfigBean.getCrowdId());
        this.record.setPositionSource(positionSource);
        PositionConfigBean.PositionConfigItem positionConfigItem = (positionConfigBean.getAdConfig() == null || positionConfigBean.getAdConfig().size() <= 0) ? null : positionConfigBean.getAdConfig().get(positionConfigBean.getAdConfig().size() - 1);
        this.record.setPriorityS(positionConfigItem != null ? positionConfigItem.getPriorityS() : 0);
    }

    public void applyAutoStrategyOn(PositionConfigBean positionConfigBean) {
        this.record.setStrategyMode(1);
        this.record.setAutoStrategyId(positionConfigBean.getAutoStrategyId());
        this.record.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        if (!(positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0)) {
            setStatusFailed();
        } else {
            setStatusLoaded();
        }
    }

    public void applyAutoStrategyOff(PositionConfigBean positionConfigBean) {
        this.record.setStrategyMode(0);
        this.record.setAutoStrategyId(positionConfigBean.getAutoStrategyId());
        this.record.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        if (!(positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0)) {
            setStatusFailed();
        } else {
            setStatusLoaded();
        }
    }

    public void setExpireTime(long expireTime) {
        this.record.setExpireTime(expireTime);
    }

    public void applyAdPosition(AdPositionInfo.AdPositionItem adPositionItem) {
        String autoStrategyId = adPositionItem != null ? adPositionItem.autoStrategyId : null;
        if (TextUtils.isEmpty(autoStrategyId)) {
            return;
        }
        String current = this.record.getAutoStrategyId();
        if (TextUtils.isEmpty(current) || !autoStrategyId.equals(current)) {
            this.record.setAutoStrategyId(autoStrategyId);
        }
    }

    public void setStatusLoaded() {
        this.record.setStatus(1);
    }

    public void reset() {
        this.record.setExpireTime(0L);
        this.loadStartTime = null;
        this.record.setStrategyMode(2);
        this.record.setSessionKey(null);
        this.record.setFirstLoadTime(null);
        this.record.setResultPriority(-1);
        this.record.setEcpm(0.0d);
        this.record.setPrice(0.0d);
        this.record.setCacheEcpm(-1.0d);
        this.record.setCacheSourceName("");
        this.record.setCacheSourceId("");
        this.record.setStatus(0);
    }

    public void setStatusFailed() {
        this.record.setStatus(2);
    }

    public void startLoad(String sourceRequestId) {
        if (!TextUtils.isEmpty(sourceRequestId)) {
            this.record.setSourceRequestId(sourceRequestId);
        }
        if (!AdManager.getConfig().isRecordEnabled()) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        this.record.setRequestStartTime(SystemClock.uptimeMillis());
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        markConfigReady();
        AdCacheManager.recordRequest(this.record);
    }

    public void markLoadStart(AdPoolLoader adPoolLoader, String label, String detail) {
        if (!AdManager.getConfig().isRecordEnabled()) {
            return;
        }
        ensureReady(adPoolLoader);
        if (this.loadStartTime == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            AdLog.logDebugChunked(TAG, StringDecoder.decode("") + label + StringDecoder.decode("") + detail + StringDecoder.decode("") + uptimeMillis);
            this.loadStartTime = uptimeMillis;
            return;
        }
        AdLog.logDebugChunked(TAG, StringDecoder.decode("") + label + StringDecoder.decode("") + detail + StringDecoder.decode("") + SystemClock.uptimeMillis() + StringDecoder.decode("") + this.loadStartTime);
    }

    public void doLoad(AdPoolLoader adPoolLoader) {
        AdLoader loader = adPoolLoader.getCurrentLoader();
        AdRequestInfo requestInfo = adPoolLoader.getRequestInfo();
        String uuid = adPoolLoader.getRootNode() != null ? adPoolLoader.getRootNode().getUuid() : "";
        applySource(1, requestIdOf(requestInfo));
        if (this.record.getRequestId() == null) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(uuid)) {
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
        } else {
            this.loading.set(true);
            long uptimeMillis = SystemClock.uptimeMillis();
            this.record.setLastLoadTime(uptimeMillis);
            if (this.record.getFirstLoadTime() == null) {
                this.record.setFirstLoadTime(uptimeMillis);
            }
            long elapsed = this.record.getLastLoadTime() - this.record.getRequestStartTime();
            long validDuration = this.record.getValidDuration();
            AdLog.logDebugChunked(TAG, StringDecoder.decode("") + elapsed + StringDecoder.decode("") + validDuration);
            AdLoadState loadState = adPoolLoader.getLoadState(uuid);
            CachedAdInfo cachedAd = loadState.getCachedAd();
            if (cachedAd == null || TextUtils.isEmpty(cachedAd.getSourceId())) {
                if (this.record.getCacheType() == 1) {
                    this.record.setCacheEcpm(-1.0d);
                    this.record.setCacheSourceId("");
                    this.record.setCacheSourceName("");
                } else {
                    this.record.setCacheEcpm(0.0d);
                }
            } else {
                this.record.setEcpm(cachedAd.getEcpm());
                this.record.setPrice(cachedAd.getPrice());
                this.record.setCacheEcpm(cachedAd.getCacheEcpm());
                this.record.setCacheSourceId(cachedAd.getSourceId());
                this.record.setCacheSourceName(cachedAd.getSourceName());
            }
            this.record.setFromCache(false);
            if (new AdPoolLoader.AdLoadRequestChecker(adPoolLoader).isSatisfied()) {
                if (loader != null) {
                    this.record.setFromCache(true);
                    this.record.setStatus(4);
                } else {
                    this.record.setStatus(3);
                }
                this.record.setStartPriority(-2);
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                int resolvePriority = resolvePriority(adPoolLoader.getRootNode());
                this.record.setStartPriority(resolvePriority);
                AdLog.logDebugChunked(TAG, StringDecoder.decode("") + this.record.getStartPriority() + StringDecoder.decode("") + (System.currentTimeMillis() - currentTimeMillis) + StringDecoder.decode(""));
            }
            if (this.record.getSessionKey() == null) {
                this.record.setSessionKey(this.record.buildSessionKey());
            }
            if (this.configReady.compareAndSet(false, true)) {
                AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
                markConfigReady();
            }
            AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
            AdCacheManager.recordLoad(this.record);
        }
    }

    public void onLoadBegin(String sourceRequestId) {
        applySource(0, sourceRequestId);
        AdLog.logDebugChunked(TAG, StringDecoder.decode(""));
    }
}
