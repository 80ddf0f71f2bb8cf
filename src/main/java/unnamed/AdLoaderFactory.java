package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoaderFactory {

    public static AdLoader createAdLoader(Context context, AdItem adItem, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdContainerHolder2 containerHolder, String sceneId) {
        AdLoader adLoader = PrimaryLoaderFactory.create(context, adItem, configItem, listener, containerHolder, sceneId);
        if (adLoader != null) {
            return adLoader;
        }
        adLoader = SecondaryLoaderFactory.create(context, adItem, configItem, listener, containerHolder, sceneId);
        return adLoader == null ? new ErrorAdLoader(context, adItem, configItem, listener, containerHolder, sceneId) : adLoader;
    }

    /**
     * 广告请求节点链
     *
     * @param loadParams 加载参数
     * @return 节点链，瀑布流Loader
     */
    public static AdNode buildLoaderChain(LoadParams loadParams) {
        final String baseSceneId = loadParams.sceneId;
        final boolean bidMode = loadParams.bidMode;
        final Context context = loadParams.context;
        final PositionConfigBean configBean = loadParams.config;
        final AdPoolLoader host = loadParams.host;
        final String sceneId = host.getSceneId();
        final String source = loadParams.source;
        final AdErrorListener errorListener = host.getErrorListener();
        final AdContainerHolder2 containerHolder = host.getContainerHolder();
        final AdPoolRequest requestParams = loadParams.requestParams;
        long requestTime = loadParams.requestTime;
        final int autoStrategyType = configBean.getAutoStrategyType();
        final boolean autoStrategyMode = configBean.isAutoStrategy();
        final boolean bidStrategyMode = configBean.isBidStrategy();
        boolean bidFallbackMode = bidStrategyMode && configBean.getBidConfigs() != null && configBean.getBidConfigs().size() > 0 && !configBean.isConfigFromCache();
        if (LogUtil.isEnabled()) {
            if (bidStrategyMode && !bidFallbackMode) {
                if (configBean.isConfigFromCache()) {
                    LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + sceneId + StringDecoder.decode(""));
                } else {
                    LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + sceneId + StringDecoder.decode(""));
                }
            }
        }
        String autoStrategyId = configBean.getAutoStrategyId();

        final LoaderGroup loaderGroup = new LoaderGroup(sceneId);
        final int adPositionType = configBean.getAdPositionType();
        ConfigSnapshot.PositionInfo positionInfo = AdConfigManager.getInstance().getSnapshot(adPositionType);
        final int type = positionInfo.positionType;
        final int level = positionInfo.level;
        final ArrayList<PositionConfigBean.PositionConfigItem> biddingPositionConfigs = configBean.getBidConfigs() != null ? configBean.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> fallbackPositionConfigs = configBean.getAdConfig();
        if (bidFallbackMode) {
            fallbackPositionConfigs = new ArrayList<>();
            PositionConfigBean.PositionConfigItem virtualItem = new PositionConfigBean.PositionConfigItem();
            fallbackPositionConfigs.add(virtualItem);
        }
        ItemFilter itemFilter = null;
        if (SdkEntry.isDebugMode()) {
            itemFilter = new DefaultItemFilter();
        }
        AdRequest.Builder builder = new AdRequest.Builder(); // 构造请求数据对象。
        builder.setPoolRequest(requestParams);
        builder.setRequestTime(requestTime);
        WaterfallAdLoader poolAdLoader = null; // 瀑布流Loader
        BidWaterfallAdLoader bidAdLoader = null; // 竞价广告瀑布流Loader
        boolean needToast = false;

        for (PositionConfigBean.PositionConfigItem positionConfigItem : biddingPositionConfigs) {
            if (itemFilter != null && itemFilter.matches(positionConfigItem)) {
                needToast = true;
                continue;
            }
            AdLoader nextLoader = createLoader(baseSceneId, context, positionConfigItem, errorListener, containerHolder, requestParams, requestTime, sceneId, host, type);
            if (nextLoader == null) {
                String platform = positionConfigItem.getAdPlatform();
                LogUtil.logError(null, StringDecoder.decode("") + platform);
                LogUtil.logError(null, platform + StringDecoder.decode(""));
                continue;
            }
            nextLoader.setPositionConfig(configBean); // 将配置数据传递到广告实例里去！
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), positionConfigItem.getAdId());
            ItemChecker checkActor = new ItemChecker();
            if (checkActor.checkBid(positionConfigItem)) {
                AdCacheManager.setStatus(nextLoader.getAdInfo(), 1);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            if (checkActor.checkFallback(positionConfigItem)) {
                AdCacheManager.setStatus(nextLoader.getAdInfo(), 2);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            if (checkActor.checkExpired(positionConfigItem)) {
                AdCacheManager.setStatus(nextLoader.getAdInfo(), 3);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            boolean success = nextLoader.isLoadable();
            if (!success) {
                continue;
            }
            AdRequest adRequest = new AdRequest();
            adRequest.setPoolLoader(host); // 宿主
            adRequest.setPriority(0); // 优先级
            adRequest.setSceneId(sceneId); // 广告场景
            adRequest.setSource(source); // 广告来源
            adRequest.setErrorListener(errorListener); // 广告错误监听器
            adRequest.setContext(context); // 环境。
            adRequest.setContainerHolder(containerHolder);  // 广告容器
            adRequest.setStgId(configBean.getStgId());//策略
            adRequest.setPositionType(adPositionType);
            adRequest.setCacheKey(baseSceneId); // 设置缓存Key
            adRequest.setFillTargetNum(configBean.getFillAdTargetNum());
            adRequest.setBuilder(builder);
            adRequest.setAutoStrategy(autoStrategyMode);
            adRequest.setAutoStrategyType(autoStrategyType); // 加载策略类型
            adRequest.setAutoStrategyId(autoStrategyId); // 自动加载策略ID
            adRequest.setBidStrategy(bidStrategyMode);
            if (!bidMode) { // 普通广告
                if (poolAdLoader == null) {
                    poolAdLoader = new WaterfallAdLoader(adRequest);
                    poolAdLoader.setLevel(level);
                    Strategy strategy = createStrategy(poolAdLoader, autoStrategyMode, bidFallbackMode);
                    poolAdLoader.setStrategy(strategy);
                }
                poolAdLoader.addLoader(nextLoader);
                int priority = poolAdLoader.getPriority();
                nextLoader.getAdInfo().setPriority(priority); // 瀑布流中加载的广告继承瀑布流容器的优先级。
                continue;
            }
            // 加载竞价广告。
            if (nextLoader.isBidReady()) {
                if (bidAdLoader == null) {
                    bidAdLoader = new BidWaterfallAdLoader(adRequest);
                    bidAdLoader.setLevel(level);
                    Strategy strategy = createStrategy(bidAdLoader, autoStrategyMode, bidFallbackMode);
                    bidAdLoader.setStrategy(strategy);
                }
                bidAdLoader.addLoader(nextLoader);
                int priority = bidAdLoader.getPriority();
                nextLoader.getAdInfo().setPriority(priority); // 瀑布流中加载的广告继承瀑布流容器的优先级。
                continue;
            }
            nextLoader.setEnabled(false);
            AdCacheManager.reportError(nextLoader.getAdInfo(), 508, StringDecoder.decode(""));
            LogUtil.logError(null, StringDecoder.decode("") + positionConfigItem.getAdPlatform());
        }

        AdNode currentNode = null;
        int lastPriority = -1;
        AdNode rootNode = null;
        for (PositionConfigBean.PositionConfigItem item : fallbackPositionConfigs) {
            boolean moduleEnable = autoStrategyMode || bidFallbackMode;
            AdLoader loader = null;
            if (!moduleEnable) {
                final LoadResult result = checkLoadConfigItem(loadParams, item, positionInfo, itemFilter);
                needToast |= result.filtered;
                loader = result.loader;
                if (loader == null) {
                    continue;
                }
                loaderGroup.add(loader);
            }
            int priority = item.getPriorityS();
            if (moduleEnable) {
                priority = 1;
            }
            AdNode node = currentNode;
            if (lastPriority != priority) {
                AdRequest adRequest = new AdRequest(); // 构造请求数据对象。
                adRequest.setPoolLoader(host); // 宿主
                adRequest.setPriority(priority); // 优先级
                adRequest.setSceneId(sceneId); // 广告场景
                adRequest.setSource(source); // 广告来源
                adRequest.setErrorListener(errorListener); // 广告错误监听器
                adRequest.setContext(context); // 环境。
                adRequest.setContainerHolder(containerHolder);  // 广告容器
                adRequest.setStgId(configBean.getStgId());//策略
                adRequest.setCacheKey(baseSceneId);
                adRequest.setBuilder(builder);
                adRequest.setPositionType(adPositionType);
                adRequest.setFillTargetNum(configBean.getFillAdTargetNum());
                adRequest.setBuilder(builder);
                adRequest.setAutoStrategy(autoStrategyMode);
                adRequest.setAutoStrategyType(autoStrategyType); // 加载策略类型
                adRequest.setAutoStrategyId(autoStrategyId); // 自动加载策略ID
                adRequest.setBidStrategy(bidStrategyMode);
                if (autoStrategyMode) {
                    if (bidMode) {
                        node = new AutoBidNode(adRequest, configBean);
                    } else {
                        node = new AutoNode(adRequest, configBean);
                    }
                } else if (bidFallbackMode) {
                    if (bidMode) {
                        node = new BidSequenceNode(adRequest, configBean);
                    } else {
                        node = new SequenceNode(adRequest, configBean);
                    }
                } else {
                    if (bidMode) {
                        node = new BidNode(adRequest);
                    } else {
                        node = new SimpleNode(adRequest);
                    }
                }
                BaseAdHandler manager = null;
                if (bidMode) {
                    manager = bidAdLoader;
                } else {
                    manager = poolAdLoader;
                }
                if (manager != null) {
                    node.setHandler(manager);
                }
                node.setLevel(level);
                if (rootNode == null) {
                    rootNode = node;
                } else {
                    currentNode.setNext(node);
                }
                lastPriority = priority;
            }
            if (!moduleEnable && loader != null) {
                node.addLoader(loader);
            }
            currentNode = node;
        }
        if (needToast) {
            Toast.makeText(SdkEntry.getApplication(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

        BaseAdHandler handler = null;
        if (bidMode) {
            handler = bidAdLoader;
        } else {
            handler = poolAdLoader;
        }

        if (!autoStrategyMode) {
            loaderGroup.attach(handler, sceneId);
        }

        if (handler != null) {
            if (rootNode != null) {
                handler.attachNode(rootNode);
            }
            return handler;
        }
        return rootNode;
    }

    public static LoadResult checkLoadConfigItem(LoadParams loadParams, PositionConfigBean.PositionConfigItem item, ConfigSnapshot.PositionInfo positionInfo, @Nullable ItemFilter itemFilter) {
        LoadResult result = new LoadResult();

        final String baseSceneId = loadParams.sceneId;
        final boolean bidMode = loadParams.bidMode;
        final Context context = loadParams.context;
        final PositionConfigBean configBean = loadParams.config;
        final AdPoolLoader host = loadParams.host;
        final String sceneId = host.getSceneId();
        final AdErrorListener errorListener = host.getErrorListener();
        final AdContainerHolder2 containerHolder = host.getContainerHolder();
        final AdPoolRequest requestParams = loadParams.requestParams;
        long requestTime = loadParams.requestTime;

        final int type = positionInfo.positionType;
        final int level = positionInfo.level;

        if (itemFilter != null && itemFilter.matches(item)) {
            result.filtered = true;
            result.message = StringDecoder.decode("");
            return result;
        }

        Double thirdEcpm = item.getThirdEcpm();
        if (host.isEcpmEnabled() && host.getEcpm() != null && thirdEcpm != null && host.getEcpm() >= thirdEcpm) {
            String message = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + thirdEcpm + StringDecoder.decode("") + host.getEcpm() + StringDecoder.decode("");
            result.message = message;
            return result;
        }

        AdLoader loader = createLoader(baseSceneId, context, item, errorListener, containerHolder, requestParams, requestTime, sceneId, host, type);
        if (loader == null) {
            result.message = StringDecoder.decode("") + item.getAdPlatform();
            LogUtil.logError(null, result.message);
            return result;
        }

        loader.setPositionConfig(configBean);

        if (bidMode) { // 竞价模式下只加载已就绪的竞价广告。
            if (!loader.isBidReady()) {
                loader.setEnabled(false);
                AdCacheManager.reportError(loader.getAdInfo(), 508, StringDecoder.decode(""));
                result.message = StringDecoder.decode("") + item.getAdPlatform();
                LogUtil.logError(null, result.message);
                return result;
            }
        }


        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), item.getAdId()); // 输出广告ID。
        final ItemChecker checkActor = new ItemChecker();

        if (checkActor.checkBid(item)) {
            AdCacheManager.setStatus(loader.getAdInfo(), 1);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }
        if (checkActor.checkFallback(item)) {
            AdCacheManager.setStatus(loader.getAdInfo(), 2);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }
        if (checkActor.checkExpired(item)) {
            AdCacheManager.setStatus(loader.getAdInfo(), 3);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }
        loader.setShowCountLimited(false);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String showCountKey = item.getRecordShowCountKey();
        if (showCountKey == null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + showCountKey);
            int maxEcpmLimit = configBean.getEcpmLimit();
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxEcpmLimit);
            if (maxEcpmLimit == Integer.MAX_VALUE) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + thirdEcpm);
                if (thirdEcpm != null) {
                    if (thirdEcpm >= maxEcpmLimit) {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        int limitCount = item.getMaxShowCount(); // 限制展现次数
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + limitCount);
                        int showCount = ShowCountManager.getInstance().getShowCount(showCountKey);
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + showCount);
                        loader.setShowCountLimited(true);
                        if (showCount >= limitCount) {
                            AdCacheManager.setStatus(loader.getAdInfo(), 4);
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            result.message = StringDecoder.decode("");
                            return result;
                        }
                    } else {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        loader.getAdInfo().setPriority(level);
        result.loader = loader;
        return result;
    }

    private static AdLoader createLoader(String baseSceneId, Context context, PositionConfigBean.PositionConfigItem item, AdErrorListener errorListener, AdContainerHolder2 containerHolder, AdPoolRequest requestParams, long requestTime, String sceneId, AdPoolLoader host, int type) {
        String platform = item.getAdPlatform();
        AdItem adItem = AdRegistry.getInstance().getItem(platform);
        if (adItem == null) {
            LogUtil.logError(null, StringDecoder.decode("") + platform);
            adItem = new PlaceholderAdItem(platform);
            AdLoader loader = new ErrorAdLoader(context, adItem, item, errorListener, containerHolder, sceneId);
            AdCacheManager.reportError(loader.getAdInfo(), 501, StringDecoder.decode(""));
            return null;
        }
        final AdLoader loader = AdLoaderFactory.createAdLoader(context, adItem, item, errorListener, containerHolder, sceneId);
        loader.setPoolRequest(requestParams); // 配置广告请求参数数据
        loader.setRequestTime(requestTime);
        loader.setPoolLoader(host, baseSceneId);
        loader.setBaseSceneId(baseSceneId);
        loader.setPositionType(type);
        loader.getAdInfo().setSceneId(baseSceneId);
        if (loader instanceof ErrorAdLoader) {
            AdCacheManager.reportError(loader.getAdInfo(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    private static Strategy createStrategy(BaseAdHandler handler, boolean autoStrategy, boolean bidFallback) {
        if (autoStrategy) {
            return new AutoStrategy(handler);
        } else if (bidFallback) {
            return new BidStrategy(handler);
        } else {
            return new SimpleStrategy(handler);
        }
    }

    public static final class LoadResult {
        public boolean filtered; // 是否被过滤掉
        public String message; // 出错原因。
        public AdLoader loader; // 广告加载器。

    }

    public static final class LoadParams { // 加载广告的参数。
        public String sceneId; // 广告位场景ID
        public boolean bidMode; // 是否为竞价加载模式
        public Context context; // 上下文
        public PositionConfigBean config; // 广告位配置
        public AdPoolLoader host; // 广告加载主体
        public String source; // 广告来源
        public AdPoolRequest requestParams; // 请求参数
        public long requestTime; // 请求时间
    }

    public static final class ItemChecker {

        private ItemChecker() {
        }

        public boolean checkBid(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean checkFallback(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean checkExpired(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

    }

}
