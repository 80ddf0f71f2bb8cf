package unnamed;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 位置广告加载器。
 */
public final class PositionAdLoader {

    private static final String TAG = StringDecoder.decode("");

    /* ---------------------------- 成员变量 ---------------------------- */
    private List<HighEcpmPositionConfigItem> configItems = new ArrayList<>();
    private long lastRequestTime;
    private long lastFetchTime;
    private long lastLocalFetchTime;
    private final Set<String> loadingPids = new HashSet<>();
    private final Map<String, Integer> retryCounts = new HashMap<>();
    private final Set<String> retryPendingPids = Collections.synchronizedSet(new HashSet<String>());
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final List<EventListener<AdEvent>> listeners = new ArrayList<>();
    private final AtomicBoolean running = new AtomicBoolean(false);

    // 获取单例。
    public static PositionAdLoader getInstance() {
        return InstanceHolder.get();
    }

    // 开始加载广告配置。
    public void startLoad(final int poolCount) {
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("")
        );
        running.compareAndSet(false, true);

        fetchConfig(new BidCallback<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> data) {
                configItems = data;
                loadNextBatch(poolCount);
            }

            @Override
            public void onFail(String error) {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error
                );
                running.compareAndSet(true, false);
            }
        });
    }

    // 检查某个位置ID是否允许广告执行。
    public boolean checkPositionAllowed(String advertId, PositionConfigBean adPosition) {
        ConfigSnapshot config = ConfigStore.getSnapshot();
        if (adPosition == null || config == null || config.positionRules == null || config.positionRules.size() == 0) {
            String msg = StringDecoder.decode("");
            LogUtil.logWarning(TAG, msg);
            return true;
        }

        if (SdkEntry.isDebugMode()) {
            StringBuilder logMsg = new StringBuilder();
            logMsg.append(StringDecoder.decode(""));
            for (ConfigSnapshot.PositionRule rule : config.positionRules) {
                logMsg.append(StringDecoder.decode("")).append(rule.positionType);
                logMsg.append(StringDecoder.decode(""));
                if (rule.blockedIds != null) {
                    for (String posId : rule.blockedIds) {
                        logMsg.append(posId).append(StringDecoder.decode(""));
                    }
                }
                logMsg.append(StringDecoder.decode(""));
            }
            LogUtil.logDebugChunked(TAG, logMsg.toString());
        }

        int curPosition = adPosition.getAdPositionType();
        for (ConfigSnapshot.PositionRule rule : config.positionRules) {
            if (curPosition == rule.positionType) {
                if (rule.blockedIds == null || rule.blockedIds.isEmpty()) {
                    String msg = StringDecoder.decode("") + curPosition
                            + StringDecoder.decode("");
                    LogUtil.logDebugChunked(TAG, msg);
                    return true;
                }
                boolean allowed = !rule.blockedIds.contains(advertId);
                LogUtil.logDebugChunked(TAG, StringDecoder.decode("") + advertId
                        + StringDecoder.decode("") + curPosition
                        + StringDecoder.decode("") + allowed);
                return allowed;
            }
        }

        String msg = StringDecoder.decode("") + curPosition
                + StringDecoder.decode("");
        LogUtil.logDebugChunked(TAG, msg);
        return true;
    }

    // 刷新配置并加载指定广告位。
    public void refreshPosition(final String target) {
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("") + target
        );
        fetchConfigRefresh(new BidCallback<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    LogUtil.logInfo(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + target + StringDecoder.decode("")
                    );
                    return;
                }
                for (HighEcpmPositionConfigItem item : items) {
                    if (target.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            loadItemDirect(item);
                        } else {
                            LogUtil.logDebugChunked(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + target + StringDecoder.decode("")
                            );
                        }
                        return;
                    }
                }
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + target + StringDecoder.decode("")
                );
            }

            @Override
            public void onFail(String error) {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error
                );
            }
        });
    }

    // 请求广告池。
    public void onPositionRequest(String tag, String source) {
        if (running.get()) {
            LogUtil.logWarning(
                    TAG,
                    StringDecoder.decode("")
            );
            return;
        }
        if (retryPendingPids.contains(tag)) {
            LogUtil.logWarning(
                    TAG,
                    StringDecoder.decode("") + tag + StringDecoder.decode("")
            );
            return;
        }
        HighEcpmPositionConfigItem target = findConfigItem(tag);
        if (target == null || !hasEnoughCache(target)) {
            LogUtil.logDebugChunked(
                    TAG,
                    StringDecoder.decode("") + source + StringDecoder.decode("") + tag + StringDecoder.decode("")
            );
            PositionAdLoader.getInstance().refreshPosition(tag);
        }
    }

    // 添加事件监听器。
    public void addListener(EventListener<AdEvent> listener) {
        listeners.add(listener);
    }

    // 移除事件监听器。
    public boolean removeListener(EventListener<AdEvent> listener) {
        return listeners.remove(listener);
    }

    // 检查当前位置缓存是否满足数量要求。
    private boolean hasEnoughCache(HighEcpmPositionConfigItem item) {
        String pid = String.valueOf(item.getAdPositionType());
        int cacheSize = CacheManager.getInstance().getCount(pid, true);
        boolean enough = cacheSize >= item.minCacheCount;
        LogUtil.logDebugChunked(
                TAG,
                StringDecoder.decode("") + pid + StringDecoder.decode("") + cacheSize + StringDecoder.decode("") + item.minCacheCount
        );
        return enough;
    }

    // 刷新远程配置。
    public void fetchConfigRefresh(final BidCallback<List<HighEcpmPositionConfigItem>> callback) {
        lastFetchTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cachedConfig = ConfigStore.getHighEcpmConfig();

        ConfigFetcher.getInstance(SdkEntry.getContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean resp) {
                lastRequestTime = System.currentTimeMillis();
                lastLocalFetchTime = System.currentTimeMillis();
                ConfigCache.getInstance().setHighEcpmConfig(resp);
                callback.onSuccess(collectItems(resp));
                ConfigStore.saveHighEcpmConfig(resp);
            }

            @Override
            public void onFail(String error) {
                lastLocalFetchTime = System.currentTimeMillis();

                ErrorInfo info = new ErrorInfo();
                info.label = StringDecoder.decode("");
                info.message = error;
                ErrorReporter.report(info);
                if (cachedConfig != null) {
                    LogUtil.logInfo(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    ConfigCache.getInstance().setHighEcpmConfig(cachedConfig);
                    callback.onSuccess(collectItems(cachedConfig));
                } else {
                    LogUtil.logInfo(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    callback.onFail(error);
                }
            }
        });
    }

    // 加载配置。
    private void fetchConfig(final BidCallback<List<HighEcpmPositionConfigItem>> callback) {
        lastFetchTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cachedConfig = ConfigStore.getHighEcpmConfig();

        if (!isConfigExpired(cachedConfig)) {
            lastLocalFetchTime = System.currentTimeMillis();
            ConfigCache.getInstance().setHighEcpmConfig(cachedConfig);
            callback.onSuccess(collectItems(cachedConfig));
            return;
        }

        ConfigFetcher.getInstance(SdkEntry.getContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean resp) {
                lastRequestTime = System.currentTimeMillis();
                lastLocalFetchTime = System.currentTimeMillis();
                ConfigCache.getInstance().setHighEcpmConfig(resp);
                callback.onSuccess(collectItems(resp));
                ConfigStore.saveHighEcpmConfig(resp);
            }

            @Override
            public void onFail(String error) {
                lastLocalFetchTime = System.currentTimeMillis();

                ErrorInfo info = new ErrorInfo();
                info.label = StringDecoder.decode("");
                info.message = error;
                ErrorReporter.report(info);
                if (cachedConfig != null) {
                    ConfigCache.getInstance().setHighEcpmConfig(cachedConfig);
                    callback.onSuccess(collectItems(cachedConfig));
                } else {
                    callback.onFail(error);
                }
            }
        });
    }

    // 判断配置是否过期。
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        return System.currentTimeMillis() - lastRequestTime > 12 * 3600 * 1000 || config == null;
    }

    // 合并成功池与失败池的配置。
    private List<HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean resp) {
        List<HighEcpmPositionConfigItem> out = new ArrayList<>();
        if (resp.poolConfigs != null && !resp.poolConfigs.isEmpty()) {
            out.addAll(resp.poolConfigs);
        }
        if (resp.errorPoolConfigs != null && !resp.errorPoolConfigs.isEmpty()) {
            out.addAll(resp.errorPoolConfigs);
        }
        return out;
    }

    // 批量加载广告位。
    private void loadNextBatch(int limit) {
        if (configItems == null || configItems.isEmpty()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            running.compareAndSet(true, false);
            AdController.getInstance().onPoolLoadFinished();
            return;
        }

        List<HighEcpmPositionConfigItem> toRemove = new ArrayList<>();
        for (HighEcpmPositionConfigItem cfg : configItems) {
            if (hasEnoughCache(cfg)) {
                toRemove.add(cfg);
            }
        }
        configItems.removeAll(toRemove);

        if (configItems.isEmpty()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            AdController.getInstance().onPoolLoadFinished();
            running.compareAndSet(true, false);
            return;
        }

        int batch = Math.min(limit, configItems.size());
        for (int i = 0; i < batch && !configItems.isEmpty(); i++) {
            loadItem(configItems.get(0));
        }
    }

    // 加载单个广告位。
    private void loadItem(final HighEcpmPositionConfigItem item) {
        final String pid = String.valueOf(item.getAdPositionType());
        final String slotId = item.getAdPoolId();
        if (isLoading(pid)) {
            LogUtil.logInfo(
                    TAG,
                    StringDecoder.decode("") + pid + StringDecoder.decode("") + slotId
            );
            configItems.remove(item);
            loadNextItem();
            return;
        }

        AdPoolRequest req = new AdPoolRequest(slotId);
        final AdPoolLoader loader = new AdPoolLoader(SdkEntry.getContext(), req, new AdContainerHolder2());
        loader.setLoadCallback(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + pid + StringDecoder.decode("") + slotId
                );
                // 设置标记为false，允许下个位置
                unmarkLoading(pid);
                loadNextItem();
                notifyListeners(loader.getAdResult(), item.getAdPositionType());
                scheduleRetry(true, pid, item);
            }

            @Override
            public void onAdFailed(String errMsg) {
                LogUtil.logWarning(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + pid + StringDecoder.decode("") + slotId
                );
                // 设置标记为false，允许下个位置
                unmarkLoading(pid);
                loadNextItem();
                boolean hasConfig = false;
                List<PositionConfigItem> cfg = item.getAdConfig();
                if (cfg != null && !cfg.isEmpty()) {
                    hasConfig = true;
                }

                if (item.getBidConfigs() != null && !item.getBidConfigs().isEmpty()) {
                    hasConfig = true;
                }

                if (!hasConfig) {
                    return;
                }

                scheduleRetry(false, pid, item);
            }
        });
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("") + pid + StringDecoder.decode("") + slotId
        );

        loader.setSourceTag(
                StringDecoder.decode("") + slotId
        );
        loader.load(item, lastFetchTime, lastLocalFetchTime);
        configItems.remove(item);
        markLoading(pid);
    }

    // 立即加载单个广告位。
    private void loadItemDirect(final HighEcpmPositionConfigItem item) {
        final String pid = String.valueOf(item.getAdPositionType());
        String slotId = item.getAdPoolId();
        AdPoolRequest req = new AdPoolRequest(slotId);
        if (isLoading(pid)) {
            LogUtil.logInfo(
                    TAG,
                    StringDecoder.decode("") + pid + StringDecoder.decode("") + slotId
            );
            return;
        }
        final AdPoolLoader loader = new AdPoolLoader(SdkEntry.getContext(), req, null);
        loader.setLoadCallback(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + slotId
                );
                // 设置标记为false，允许下个位置
                unmarkLoading(pid);
                notifyListeners(loader.getAdResult(), item.getAdPositionType());
                scheduleRetry(true, pid, item);
            }

            @Override
            public void onAdFailed(String errMsg) {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + slotId
                );
                // 设置标记为false，允许下个位置
                unmarkLoading(pid);
                scheduleRetry(false, pid, item);
            }
        });
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("") + slotId
        );

        loader.load(item, lastFetchTime, lastLocalFetchTime);
        markLoading(pid);
    }

    // 拉取下一个广告位。
    private void loadNextItem() {
        if (!configItems.isEmpty()) {
            loadItem(configItems.get(0));
        } else if (!isAnyLoading()) {
            LogUtil.logDebugChunked(
                    TAG,
                    StringDecoder.decode("")
            );
            running.compareAndSet(true, false);
            AdController.getInstance().onPoolLoadFinished();
        }
    }

    // 查找广告位配置。
    private HighEcpmPositionConfigItem findConfigItem(String tag) {
        HighEcpmPositionConfigBean config = ConfigStore.getHighEcpmConfig();
        if (isConfigExpired(config)) {
            return null;
        }

        for (HighEcpmPositionConfigItem item : collectItems(config)) {
            if (String.valueOf(item.getAdPositionType()).equals(tag)) {
                return item;
            }
        }
        return null;
    }

    // 安排延迟后重新加载。
    private void scheduleRetry(boolean isSuccess, final String pid, final HighEcpmPositionConfigItem item) {
        if (isSuccess) {
            resetRetryCount(pid);
        }

        if (hasEnoughCache(item)) {
            LogUtil.logDebugChunked(
                    TAG,
                    StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode("")
            );
            return;
        }
        if (retryPendingPids.contains(pid)) {
            LogUtil.logWarning(
                    TAG,
                    StringDecoder.decode("") + pid + StringDecoder.decode("")
            );
            return;
        }
        int retryIdx = getRetryCount(pid) + 1;
        int delay = computeDelay(retryIdx, item);
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("")
                        + pid + StringDecoder.decode("") + delay
                        + StringDecoder.decode("") + retryIdx
        );
        retryPendingPids.add(pid);
        AsyncExecutor.postDelayed(
                () -> retryLoadAfterDelay(item, pid, retryIdx),
                delay
        );
    }

    // 准备重试。
    private void retryLoadAfterDelay(final HighEcpmPositionConfigItem item, final String pid, int retryIdx) {
        LogUtil.logDebugChunked(
                TAG,
                StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode("")
        );
        if (hasEnoughCache(item)) {
            LogUtil.logDebugChunked(
                    TAG,
                    StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode("")
            );
            resetRetryCount(pid);
            retryPendingPids.remove(pid);
            return;
        }
        storeRetryCount(pid, retryIdx);
        retryPendingPids.remove(pid);
        loadPosition(pid);
    }

    // 加载指定广告位。
    public void loadPosition(final String tag) {
        if (!AdController.getInstance().isReady()) {
            LogUtil.logWarning(
                    TAG,
                    StringDecoder.decode("") + tag + StringDecoder.decode("")
            );
            return;
        }
        LogUtil.logInfo(
                TAG,
                StringDecoder.decode("") + tag
        );
        fetchConfig(new BidCallback<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> data) {
                if (data == null || data.isEmpty()) {
                    LogUtil.logInfo(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + tag + StringDecoder.decode("")
                    );
                    return;
                }
                for (HighEcpmPositionConfigItem item : data) {
                    if (tag.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            loadItemDirect(item);
                        } else {
                            LogUtil.logDebugChunked(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode("")
                            );
                        }
                        return;
                    }
                }
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + tag + StringDecoder.decode("")
                );
            }

            @Override
            public void onFail(String error) {
                LogUtil.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error
                );
            }
        });
    }

    // 计算延迟。
    public static int computeDelay(int retryIdx, HighEcpmPositionConfigItem item) {
        int stepCount = Math.max(1, item.stepCount - 1);
        int step = (item.maxDuration - item.minDuration) / stepCount;
        int delay = Math.min(item.minDuration + (retryIdx - 1) * step, item.maxDuration);
        LogUtil.logDebugChunked(
                TAG,
                StringDecoder.decode("") + item.minDuration
                        + StringDecoder.decode("") + item.maxDuration
                        + StringDecoder.decode("")
                        + item.stepCount + StringDecoder.decode("") + step
                        + StringDecoder.decode("")
                        + delay + StringDecoder.decode("")
        );
        return delay * 1000;
    }

    // 通知监听器。
    private void notifyListeners(AdResult result, int position) {
        for (EventListener<AdEvent> listener : listeners) {
            listener.onEvent(new AdEvent(result, 2, position));
        }
    }

    private boolean isLoading(String pid) {
        try {
            lock.readLock().lock();
            return loadingPids.contains(pid);
        } finally {
            lock.readLock().unlock();
        }
    }

    private boolean isAnyLoading() {
        try {
            lock.readLock().lock();
            return loadingPids.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    private void markLoading(String pid) {
        lock.writeLock().lock();
        try {
            loadingPids.add(pid);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void unmarkLoading(String pid) {
        lock.writeLock().lock();
        try {
            loadingPids.remove(pid);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // 写入重试次数。
    private void storeRetryCount(String pid, int retryIdx) {
        retryCounts.put(pid, retryIdx);
    }

    // 重置重试次数。
    private void resetRetryCount(String pid) {
        retryCounts.put(pid, 0);
        LogUtil.logDebugChunked(
                TAG,
                StringDecoder.decode("") + pid + StringDecoder.decode("")
        );
    }

    // 获取重试次数。
    private int getRetryCount(String pid) {
        ensureRetryEntry(pid);
        return retryCounts.get(pid);
    }

    // 确保重试数据。
    private void ensureRetryEntry(String pid) {
        if (retryCounts.containsKey(pid) && retryCounts.get(pid) == null) {
            retryCounts.put(pid, 0);
        } else if (!retryCounts.containsKey(pid)) {
            retryCounts.put(pid, 0);
        }
    }

    /* ---------------------------- 单例容器 ---------------------------- */
    public static class InstanceHolder {
        private static final PositionAdLoader INSTANCE = new PositionAdLoader();

        public static PositionAdLoader get() {
            return INSTANCE;
        }
    }
}
