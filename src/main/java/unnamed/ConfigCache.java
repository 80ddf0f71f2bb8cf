package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置缓存管理器
 *
 * <p>该类负责管理广告配置的加载、缓存状态的维护以及重试策略的执行。</p>
 *
 * <p>当广告缓存不足时，会根据最小缓存数量要求进行加载，并按固定延迟进行有限次数的重试。</p>
 */
public class ConfigCache {
    /** 日志标签 */
    private static final String LOG_TAG = StringDecoder.decode("");

    /** 默认最大重试次数 */
    public static final int DEFAULT_MAX_RETRIES = 2;

    /** 重试延迟时间（毫秒） */
    private static final int RETRY_DELAY_MS = 30 * 1000;

    /** 默认最小缓存数量 */
    private static final int DEFAULT_MIN_COUNT = 2;

    /** 单例实例 */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /** 等待状态标志 */
    private boolean waiting = false;

    /** 当前重试次数计数器 */
    private final AtomicInteger retryCount = new AtomicInteger(0);

    /** 底部广告池配置 */
    private BottomAdPoolConfig poolConfig;

    /** 读写锁，用于线程安全操作 */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /** 广告位类型集合 */
    private final Set<Integer> positionTypes = new HashSet<>();

    /** 最大重试次数 */
    private int maxRetries = DEFAULT_MAX_RETRIES;

    /** 加载计数映射，记录各广告位的当前加载数量 */
    private final Map<String, Integer> loadCounts = new HashMap<>();

    /** 加载状态标志 */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 增加指定广告位的加载计数
     *
     * @param positionId 广告位 ID
     */
    private void incrementLoadCount(String positionId) {
        lock.writeLock().lock();
        try {
            Integer current = loadCounts.get(positionId);
            int newCount = (current == null ? 0 : current) + 1;
            loadCounts.put(positionId, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 私有构造函数，实现单例模式
     */
    private ConfigCache() {
    }

    /**
     * 收集所有有效的广告池配置项
     *
     * @param poolConfig 原始配置对象
     * @return 包含成功和失败配置项的列表
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectConfigItems(
            BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> configItems = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successList = poolConfig.poolConfigs;
        if (successList != null && !successList.isEmpty()) {
            configItems.addAll(successList);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorList = poolConfig.errorPoolConfigs;
        if (errorList != null && !errorList.isEmpty()) {
            configItems.addAll(errorList);
        }
        return configItems;
    }

    /**
     * 获取指定广告位当前缓存的广告数量
     *
     * @param position 广告位
     * @return 当前缓存的广告数量
     */
    private int getCachedAdCount(int position) {
        return CacheManager.getInstance().getCount(String.valueOf(position), false);
    }

    /**
     * 获取单例实例
     *
     * @return ConfigCache 单例对象
     */
    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 获取指定广告位的最小缓存数量
     *
     * @param position 广告位 ID
     * @return 最小缓存数量，找不到或出错时返回 0
     */
    private int getMinCacheCount(int position) {
        // 先在成功配置中查找
        if (poolConfig != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> positionConfigList = poolConfig.poolConfigs;
            if (positionConfigList != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem item : positionConfigList) {
                    if (position == item.getAdPositionType()) {
                        int count = item.minCacheAdCount;
                        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + position
                                + StringDecoder.decode("") + count);
                        return count;
                    }
                }
            }
        }

        // 再在错误配置中查找
        if (poolConfig != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPosConfList = poolConfig.errorPoolConfigs;
            if (errorPosConfList != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem errorItem : errorPosConfList) {
                    if (position == errorItem.getAdPositionType()) {
                        LogUtil.logWarning(LOG_TAG, StringDecoder.decode("")
                                + errorItem.getAdPoolId() + StringDecoder.decode("")
                                + errorItem.errorMsg +  StringDecoder.decode(""));
                        return 0;
                    }
                }
            }
        }

        // 未找到配置，仅打印 debug 日志
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("")+ position + StringDecoder.decode(""));

        // 无配置时返回0
        return 0;
    }

    /**
     * 检查当前是否处于等待状态
     *
     * @return true 表示正在等待重试，false 表示可以继续操作
     */
    private boolean isWaiting() {
        return this.waiting;
    }

    /**
     * 检查当前是否处于加载状态
     *
     * @return true 表示正在加载，false 表示加载完成
     */
    private boolean isLoading() {
        return loading.get();
    }

    /**
     * 判断是否需要获取高eCPM配置
     *
     * @return true表示需要获取最新的高eCPM配置，false表示可以使用缓存的配置
     */
    private boolean shouldFetchHighEcpmConfig() {
        HighEcpmPositionConfigBean result = ConfigStore.getHighEcpmConfig();
        return PositionAdLoader.getInstance().isConfigExpired(result);
    }

    /**
     * 检查指定广告位正在进行的加载数是否已达到最小缓存数量
     *
     * @param position   广告位类型的字符串键
     * @param positionType 广告位
     * @return true 表示缓存已满，false 表示缓存未满
     */
    private boolean isCacheFull(String position, int positionType) {
        try {
            lock.readLock().lock();
            Integer current = loadCounts.get(position);
            int currentCount = current != null ? current : 0;
            int maxCount = getMinCacheCount(positionType);

            // 比较当前数与最大数
            return (currentCount >= maxCount);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 延迟等待结束回调
     * 重置等待状态并尝试继续加载操作
     */
    private void onDelayEnd() {
        // 重置等待状态
        this.waiting = false;
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));

        loadConfigAndStart();
    }

    /**
     * 检查指定广告位是否需要加载
     *
     * @param position 广告位 ID
     * @return true 表示需要加载，false 表示不需要加载
     */
    private boolean needsLoad(int position) {
        int cacheBaseCount = getCachedAdCount(position);
        int minCacheCount = getMinCacheCount(position);
        boolean needsLoad = cacheBaseCount < minCacheCount;
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + position  + StringDecoder.decode("") + cacheBaseCount
                + StringDecoder.decode("") + minCacheCount + StringDecoder.decode("") + needsLoad);
        return needsLoad;
    }

    /**
     * 尝试加载所有需要加载的广告
     * 如果有广告位需要加载，则启动重试机制；否则重置重试计数
     */
    private void tryLoadAll() {
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
        boolean hasNeed = false;
        for (int adTab : positionTypes) {
            if (needsLoad(adTab)) {
                hasNeed = true;
            }
        }

        if (hasNeed) {
            retryOrWait();
        } else {
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(""));
            retryCount.set(0);
        }
    }

    /**
     * 更新广告位类型集合
     * 从配置对象中提取所有成功配置的广告位 ID
     *
     * @param poolConfig 配置对象
     */
    private void updatePositionTypes(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> configList = poolConfig.poolConfigs;
        positionTypes.clear();
        if (configList != null) {
            for (PositionConfigBean item : configList) {
                int adPositionType = item.getAdPositionType();
                positionTypes.add(adPositionType);
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + adPositionType);
            }
        }
    }

    /**
     * 减少指定广告位的加载计数
     *
     * @param positionId 广告位 ID
     */
    private void decrementLoadCount(String positionId) {
        lock.writeLock().lock();
        try {
            int newCount = Math.max(0, loadCounts.get(positionId) - 1);
            loadCounts.put(positionId, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 安排延迟重试任务
     *
     * @param delayMs 延迟时间（毫秒）
     */
    private void scheduleRetry(long delayMs) {
        this.waiting = true;
        AsyncExecutor.postDelayed(this::onDelayEnd, delayMs);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode(""));
    }

    /**
     * 加载第一个广告项，并将剩余项交给下一个处理，加载完成或失败后继续加载下一个
     *
     * @param poolItemList 广告池配置项列表
     */
    private void loadFirst(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItemList) {
        BottomAdPoolConfig.BottomAdPoolConfigItem poolItem = poolItemList.get(0);
        int position = poolItem.getAdPositionType();
        String poolId = poolItem.getAdPoolId();
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + position);

        String positionId = String.valueOf(position);

        boolean cacheHasSpace = needsLoad(position);
        if (!cacheHasSpace || isCacheFull(positionId, position)) {
            String logStr = StringDecoder.decode(!cacheHasSpace ? "" : "");
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode("") + logStr + StringDecoder.decode("") + poolId
                    + StringDecoder.decode("") + position);
            poolItemList.remove(poolItem);
            // 广告位不需要加载或者广告位已加载满
            loadRemaining(poolItemList);
            // 跳过执行
            return;
        }

        incrementLoadCount(positionId);

        AdPoolRequest poolRequest = new AdPoolRequest(poolId);
        AdPoolLoader adPoolLoader = new AdPoolLoader(SdkEntry.getApplication(),
                poolRequest, new AdContainerHolder2(), new AdLoadCallback() {
            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                decrementLoadCount(positionId);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + position);
                // 失败后继续加载下一个
                loadRemaining(poolItemList);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                decrementLoadCount(positionId);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + poolId
                        + StringDecoder.decode("") + position);
                loadRemaining(poolItemList);
            }
        });
        PoolItemHolder itemHolder = new PoolItemHolder(poolItem);
        adPoolLoader.attachItem(itemHolder);
        poolItemList.remove(poolItem);
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + position);
    }

    /**
     * 加载剩余的广告池配置项
     * 如果列表为空，则尝试加载所有待处理的广告位
     *
     * @param poolItemList 广告池配置项列表
     */
    private void loadRemaining(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItemList) {
        if (poolItemList != null && !poolItemList.isEmpty()) {
            loading.set(true);
            loadFirst(poolItemList);
        } else {
            loading.set(false);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
            tryLoadAll();
        }
    }

    /**
     * 执行重试或等待逻辑
     * 根据当前重试次数决定是否继续重试或放弃
     */
    private void retryOrWait() {
        // 重试次数 +1
        int retry = retryCount.incrementAndGet();
        if (retry > maxRetries) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + maxRetries + StringDecoder.decode(""));
            retryCount.set(0);
        } else {
            scheduleRetry(RETRY_DELAY_MS);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + retry + StringDecoder.decode("") + maxRetries);
        }
    }

    /**
     * 启动广告加载流程
     * 检查配置、加载状态和等待状态，然后开始加载所有需要加载的广告位
     */
    public void startLoad() {
        if (poolConfig == null) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (isLoading()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (isWaiting()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItemList = collectConfigItems(poolConfig);
        if (!poolItemList.isEmpty()) {
            loadRemaining(poolItemList);
        } else {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
        }
    }


    /**
     * 检查某个广告位配置下，某个广告源是否被允许展示
     *
     * @param sourceId   渠道来源ID
     * @param positionItem  待检查的广告项
     * @return true 表示允许，false 表示禁止
     */
    public boolean isAllowedForPosition(String sourceId, PositionConfigBean positionItem) {
        // 1. 在方法内部获取快照
        ConfigSnapshot snapshot = ConfigStore.getSnapshot();

        // 2. 前置校验
        if (positionItem == null || snapshot == null
                || snapshot.positionRules == null || snapshot.positionRules.size() == 0) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));

            return true;
        }

        // debug模式下输出所有规则
        if (SdkEntry.isDebugMode()) {
            StringBuilder debugLog = new StringBuilder();
            debugLog.append(StringDecoder.decode(""));
            for (ConfigSnapshot.PositionRule itemRule : snapshot.positionRules) {
                debugLog.append(StringDecoder.decode("")).append(itemRule.positionType).append(StringDecoder.decode(""));
                List<String> blackList = itemRule.blockedIds;
                if (blackList != null) {
                    for (String black : blackList) {
                        debugLog.append(black).append(StringDecoder.decode(""));
                    }
                }
                debugLog.append(StringDecoder.decode(""));
            }
            LogUtil.logDebugChunked(LOG_TAG, debugLog.toString());
        }

        int positionType = positionItem.getAdPositionType();
        for (ConfigSnapshot.PositionRule itemRule : snapshot.positionRules) {
            if (positionType == itemRule.positionType) {
                List<String> blackList = itemRule.blockedIds;
                if (blackList != null && !blackList.isEmpty()) {
                    boolean isAllow = !itemRule.blockedIds.contains(sourceId);
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + positionType + StringDecoder.decode("") + isAllow);
                    return isAllow;
                } else {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    return true;
                }
            }
        }

        // 未找到对应规则 → 默认放行
        LogUtil.logDebugChunked(LOG_TAG,  StringDecoder.decode("")+ positionType + StringDecoder.decode(""));
        return true;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean highPositionConfigs) {
        if (highPositionConfigs == null) {
            return;
        }

        poolConfig = new BottomAdPoolConfig(highPositionConfigs.bottomAdPoolConfigs, highPositionConfigs.errorBottomAdPoolConfigs);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));

        updatePositionTypes(poolConfig);

        for (int adTab : positionTypes) {
            int itemCount = getMinCacheCount(adTab) + 2;
            maxRetries = Math.max(maxRetries, itemCount);
        }
    }

    public void setConfig(BottomAdPoolConfig poolConfig) {
        if (poolConfig == null) {
            return;
        }

        this.poolConfig = poolConfig;

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));

        updatePositionTypes(poolConfig);
    }

    public void loadConfigAndStart() {
        // 判断是否需要重新获取配置
        if (shouldFetchHighEcpmConfig()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            PositionAdLoader.getInstance().fetchConfigRefresh(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                    startLoad();
                }

                @Override
                public void onFail(String error) {
                    startLoad();
                }

            });
        } else {
            startLoad();
        }
    }
}
