package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.yao.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfig {
    public static final int FLAG_DISABLED = 0;
    public static final int FLAG_ENABLED = 1;
    public static final int SCOPE_GLOBAL = 1;
    public static final int SCOPE_LOCAL = 2;

    private int sourceType;
    private boolean enabled;
    private String appName;
    private String appId;
    private String appKey;
    private String appSecret;
    private String adSourceKey;
    private String packageName;
    private String channel;
    private String versionName;
    private String deviceId;
    private String oaid;
    private String androidId;
    private String macAddress;
    private String ipAddress;
    private int screenWidth;
    private int screenHeight;
    private String sdkVersion;
    private String buildModel;
    private SdkEntry.Callback provider;
    private AdCallback callback;
    private String userId;
    private String clientSecret;
    private String clientId;
    private String hostKey;
    private String hostSecret;
    private String proxyHost;
    private String splashId;
    private String feedId;
    private String rewardId;
    private String interstitialId;
    private boolean testMode;
    private String region;
    private String country;
    private List<String> keywords;
    private boolean allowLocation;
    private boolean allowPhoneState;
    private String language;
    private String timezone;
    private String adSpaceId;
    private String slotId;
    private String adUnit;
    private String placementId;
    private String bundleId;
    private boolean debug;
    private boolean silent;
    @Deprecated
    private boolean legacyFlag;
    private String privacyPolicy;
    private String cachePath;
    private String downloadPath;
    private String videoId;
    private String videoKey;
    private boolean autoLoad;
    private boolean preload;
    private int cacheSize;
    private boolean notifyEnabled;
    private boolean cacheEnabled;
    private String extraData;
    private boolean secure;
    private Class<? extends RewardActivity> rewardClass;
    private Class<? extends InterstitialActivity> interstitialClass;
    private AdLoader2 loader;
    private AdListener listener;
    private Class<? extends Activity> splashActivity;
    private Tracker tracker;
    private String sdkDir;
    private String fallbackSlot;
    private boolean logEnabled;
    private LogConfigE[] logConfigs;
    private boolean persistent;
    private int timeout;
    private List<String> whitelist;
    private int maxRetry;
    private AdStorage storage;
    private boolean retryOnFail;
    private boolean preloadOnly;
    private boolean encrypted;
    private Map<String, List<String>> extraParams;
    private volatile boolean recordTriggered;
    public AdConfig(
            int sourceType,
            boolean enabled,
            String appName,
            String appId,
            String appKey,
            String appSecret,
            String adSourceKey,
            String packageName,
            String channel,
            String versionName,
            String deviceId,
            String oaid,
            String androidId,
            String macAddress,
            String ipAddress,
            int screenWidth,
            int screenHeight,
            String sdkVersion,
            String buildModel,
            SdkEntry.Callback provider,
            AdCallback callback,
            String userId,
            String clientSecret,
            String clientId,
            String hostKey,
            String hostSecret,
            String proxyHost,
            String splashId,
            String feedId,
            String rewardId,
            String interstitialId,
            boolean testMode,
            String region,
            String country,
            List<String> keywords,
            boolean allowLocation,
            boolean allowPhoneState,
            String language,
            String timezone,
            String adSpaceId,
            String slotId,
            String adUnit,
            String placementId,
            String bundleId,
            boolean debug,
            boolean silent,
            boolean legacyFlag,
            String privacyPolicy,
            String cachePath,
            String downloadPath,
            String videoId,
            String videoKey,
            boolean autoLoad,
            boolean preload,
            int cacheSize,
            boolean notifyEnabled,
            boolean cacheEnabled,
            String extraData,
            boolean secure,
            Class<? extends RewardActivity> rewardClass,
            Class<? extends InterstitialActivity> interstitialClass,
            AdLoader2 loader,
            AdListener listener,
            Class<? extends Activity> splashActivity,
            Tracker tracker,
            String sdkDir,
            String fallbackSlot,
            boolean logEnabled,
            LogConfigE[] logConfigs,
            boolean persistent,
            int timeout,
            List<String> whitelist,
            int maxRetry,
            AdStorage storage,
            boolean retryOnFail,
            boolean preloadOnly,
            boolean encrypted,
            Map<String, List<String>> extraParams
    ) {
        this.sourceType = sourceType;
        this.enabled = enabled;
        this.appName = appName;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.adSourceKey = adSourceKey;
        this.packageName = packageName;
        this.channel = channel;
        this.versionName = versionName;
        this.deviceId = deviceId;
        this.oaid = oaid;
        this.androidId = androidId;
        this.macAddress = macAddress;
        this.ipAddress = ipAddress;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.sdkVersion = sdkVersion;
        this.buildModel = buildModel;
        this.provider = provider;
        this.callback = callback;
        this.userId = userId;
        this.clientSecret = clientSecret;
        this.clientId = clientId;
        this.hostKey = hostKey;
        this.hostSecret = hostSecret;
        this.proxyHost = proxyHost;
        this.splashId = splashId;
        this.feedId = feedId;
        this.rewardId = rewardId;
        this.interstitialId = interstitialId;
        this.testMode = testMode;
        this.region = region;
        this.country = country;
        this.keywords = keywords;
        this.allowLocation = allowLocation;
        this.allowPhoneState = allowPhoneState;
        this.language = language;
        this.timezone = timezone;
        this.adSpaceId = adSpaceId;
        this.slotId = slotId;
        this.adUnit = adUnit;
        this.placementId = placementId;
        this.bundleId = bundleId;
        this.debug = debug;
        this.silent = silent;
        this.legacyFlag = legacyFlag;
        this.privacyPolicy = privacyPolicy;
        this.cachePath = cachePath;
        this.downloadPath = downloadPath;
        this.videoId = videoId;
        this.videoKey = videoKey;
        this.autoLoad = autoLoad;
        this.preload = preload;
        this.cacheSize = cacheSize;
        this.notifyEnabled = notifyEnabled;
        this.cacheEnabled = cacheEnabled;
        this.extraData = extraData;
        this.secure = secure;
        this.rewardClass = rewardClass;
        this.interstitialClass = interstitialClass;
        this.loader = loader;
        this.listener = listener;
        this.splashActivity = splashActivity;
        this.tracker = tracker;
        this.sdkDir = sdkDir;
        this.fallbackSlot = fallbackSlot;
        this.logEnabled = logEnabled;
        this.logConfigs = logConfigs;
        this.persistent = persistent;
        this.timeout = timeout;
        this.whitelist = whitelist;
        this.maxRetry = maxRetry;
        this.storage = storage;
        this.retryOnFail = retryOnFail;
        this.preloadOnly = preloadOnly;
        this.encrypted = encrypted;
        this.extraParams = extraParams;
    }

    private static int defaultSourceType() {
        return 1;
    }

    private static boolean defaultTestMode() {
        return true;
    }

    private static boolean defaultSecure() {
        return false;
    }

    private static boolean defaultLogEnabled() {
        return false;
    }

    private static LogConfigE[] defaultLogConfigs() {
        return null;
    }

    private static int defaultTimeout() {
        return 0;
    }

    private static int defaultMaxRetry() {
        return 0;
    }

    private static boolean defaultRetryOnFail() {
        return true;
    }

    private static boolean defaultPreloadOnly() {
        return false;
    }

    private static boolean defaultEncrypted() {
        return false;
    }

    private static Map<String, List<String>> defaultExtraParams() {
        return new HashMap<>();
    }

    private static String defaultCountry() {
        return StringDecoder.decode("");
    }

    private static String defaultRegion() {
        return StringDecoder.decode("");
    }

    private static boolean defaultSilent() {
        return false;
    }

    private static boolean defaultLegacyFlag() {
        return false;
    }

    private static boolean defaultPreload() {
        return false;
    }

    private static int defaultCacheSize() {
        return -1;
    }

    private static boolean defaultNotifyEnabled() {
        return false;
    }

    private static boolean defaultCacheEnabled() {
        return false;
    }

    public static Builder builder() {
        return new Builder();
    }

    // fieldType：-1 直接返回传入值，0 取 appId，1 取 appKey，2 取 appSecret
    private String resolveAppCredential(String protoCredential, String adSourceKey, int fieldType) {
        if (fieldType == -1) {
            return protoCredential;
        }
        // 获取所有配置的广告源
        Map<String, AdSourceIDConfig> configs = AdSourceRegistry.getInstance().getSourceConfigs();
        String targetKey = adSourceKey.toUpperCase();
        if (configs.containsKey(targetKey)) {
            AdSourceIDConfig adSourceConfig = configs.get(targetKey);
            if (adSourceConfig != null) {
                String resolvedValue = null;
                // 根据字段类型提取数据
                if (fieldType == 0) resolvedValue = adSourceConfig.appId;
                else if (fieldType == 1) resolvedValue = adSourceConfig.appKey;
                else if (fieldType == 2) resolvedValue = adSourceConfig.appSecret;

                if (!TextUtils.isEmpty(resolvedValue)) {
                    LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + adSourceKey + StringDecoder.decode("") + resolvedValue);
                    return resolvedValue;
                }
            }
        }

        // 回退到传入的默认值
        LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + adSourceKey + StringDecoder.decode("") + protoCredential);
        return protoCredential;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return resolveAppCredential(appId, StringDecoder.decode(""), 0);
    }

    public String getAppKey() {
        return resolveAppCredential(appKey, StringDecoder.decode(""), 1);
    }

    public String getAppSecret() {
        return resolveAppCredential(appSecret, StringDecoder.decode(""), 2);
    }

    public String getAdSourceKey() {
        return resolveAppCredential(adSourceKey, StringDecoder.decode(""), 0);
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getOaid() {
        return oaid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public SdkEntry.Callback getProvider() {
        return provider;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isSilent() {
        return silent;
    }

    public String getSlotId() {
        return resolveAppCredential(slotId, StringDecoder.decode(""), 0);
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getPlacementId() {
        return resolveAppCredential(placementId, StringDecoder.decode(""), 0);
    }

    public String getVideoId() {
        return resolveAppCredential(videoId, StringDecoder.decode(""), 0);
    }

    public String getVideoKey() {
        return resolveAppCredential(videoKey, StringDecoder.decode(""), 1);
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public String getSplashId() {
        return resolveAppCredential(splashId, StringDecoder.decode(""), 0);
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public String getRewardId() {
        return resolveAppCredential(rewardId, StringDecoder.decode(""), 0);
    }

    public Class<? extends RewardActivity> getRewardClass() {
        return rewardClass;
    }

    public String getInterstitialId() {
        return resolveAppCredential(interstitialId, StringDecoder.decode(""), 1);
    }

    public Class<? extends InterstitialActivity> getInterstitialClass() {
        return interstitialClass;
    }

    public String getFeedId() {
        return resolveAppCredential(feedId, StringDecoder.decode(""), 1);
    }

    public AdLoader2 getLoader() {
        return loader;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public AdListener getListener() {
        return listener;
    }

    public String getPrivacyPolicy() {
        String fallbackPrivacy = StringDecoder.decode("");
        return !TextUtils.isEmpty(privacyPolicy) ? privacyPolicy : fallbackPrivacy;
    }


    public String getFallbackSlot() {
        return fallbackSlot;
    }

    public String getCountry() {
        return country;
    }


    public String getRegion() {
        return region;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public boolean isAllowLocation() {
        return allowLocation;
    }

    public String getLanguage() {
        return language;
    }

    public String getTimezone() {
        return timezone;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public Map<String, List<String>> getExtraParams() {
        return extraParams;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    public boolean isPreloadOnly() {
        return preloadOnly;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAllowPhoneState() {
        return allowPhoneState;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getBundleId() {
        return resolveAppCredential(bundleId, StringDecoder.decode(""), 0);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setPreloadOnly(boolean preloadOnly) {
        this.preloadOnly = preloadOnly;
    }

    public void setListener(AdListener adListener) {
        listener = adListener;
    }

    public void setLoader(AdLoader2 adLoader2) {
        loader = adLoader2;
    }

    public String getHostKey() {
        return resolveAppCredential(hostKey, StringDecoder.decode(""), 0);
    }

    public String getHostSecret() {
        return resolveAppCredential(hostSecret, StringDecoder.decode(""), 1);
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getUserId() {
        return resolveAppCredential(userId, StringDecoder.decode(""), 0);
    }

    public String getClientSecret() {
        return resolveAppCredential(clientSecret, StringDecoder.decode(""), 1);
    }

    public String getClientId() {
        return resolveAppCredential(clientId, StringDecoder.decode(""), 0);
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setDeviceId(String deviceID) {
        deviceId = deviceID;
    }

    @Deprecated
    public boolean isLegacyFlag() {
        return legacyFlag;
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public boolean isSecure() {
        return secure;
    }

    public List<String> getWhitelist() {
        return whitelist;
    }

    public String getUserAgent() {
        return SdkEntry.getUserAgent();
    }

    public String getAdSpaceId() {
        return resolveAppCredential(adSpaceId, StringDecoder.decode(""), 0);
    }

    public String getSdkDir() {
        return sdkDir;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public AdStorage getStorage() {
        return storage;
    }

    public String getBuildModel() {
        return buildModel;
    }

    /**
     * 按键获取额外参数列表
     */
    public List<String> getExtraParam(String key) {
        return extraParams.get(key);
    }

    /** Set once ad-position statistics start; until then no load is recorded. */
    public void setRecordTriggered(boolean recordTriggered) {
        this.recordTriggered = recordTriggered;
    }

    public boolean isRecordEnabled() {
        return recordTriggered;
    }

    public String getExtraData() {
        return extraData;
    }

    public Builder toBuilder() {
        return new Builder()
                .withSourceType(sourceType)
                .withEnabled(enabled)
                .withAppName(appName)
                .withAppId(appId)
                .withAppKey(appKey)
                .withAppSecret(appSecret)
                .withAdSourceKey(adSourceKey)
                .withPackageName(packageName)
                .withChannel(channel)
                .withVersionName(versionName)
                .withDeviceId(deviceId)
                .withOaid(oaid)
                .withAndroidId(androidId)
                .withMacAddress(macAddress)
                .withIpAddress(ipAddress)
                .withScreenWidth(screenWidth)
                .withScreenHeight(screenHeight)
                .withSdkVersion(sdkVersion)
                .withBuildModel(buildModel)
                .withProvider(provider)
                .withCallback(callback)
                .withUserId(userId)
                .withClientSecret(clientSecret)
                .withClientId(clientId)
                .withHostKey(hostKey)
                .withHostSecret(hostSecret)
                .withProxyHost(proxyHost)
                .withSplashId(splashId)
                .withFeedId(feedId)
                .withRewardId(rewardId)
                .withInterstitialId(interstitialId)
                .withTestMode(testMode)
                .withRegion(region)
                .withCountry(country)
                .withKeywords(keywords)
                .withAllowLocation(allowLocation)
                .withAllowPhoneState(allowPhoneState)
                .withLanguage(language)
                .withTimezone(timezone)
                .withAdSpaceId(adSpaceId)
                .withSlotId(slotId)
                .withAdUnit(adUnit)
                .withPlacementId(placementId)
                .withBundleId(bundleId)
                .withDebug(debug)
                .withSilent(silent)
                .withLegacyFlag(legacyFlag)
                .withPrivacyPolicy(privacyPolicy)
                .withCachePath(cachePath)
                .withDownloadPath(downloadPath)
                .withVideoId(videoId)
                .withVideoKey(videoKey)
                .withAutoLoad(autoLoad)
                .withPreload(preload)
                .withCacheSize(cacheSize)
                .withNotifyEnabled(notifyEnabled)
                .withCacheEnabled(cacheEnabled)
                .withExtraData(extraData)
                .withSecure(secure)
                .withRewardClass(rewardClass)
                .withInterstitialClass(interstitialClass)
                .withLoader(loader)
                .withListener(listener)
                .withSplashActivity(splashActivity)
                .withTracker(tracker)
                .withSdkDir(sdkDir)
                .withFallbackSlot(fallbackSlot)
                .withLogEnabled(logEnabled)
                .withLogConfigs(logConfigs)
                .withPersistent(persistent)
                .withTimeout(timeout)
                .withWhitelist(whitelist)
                .withMaxRetry(maxRetry)
                .withStorage(storage)
                .withRetryOnFail(retryOnFail)
                .withPreloadOnly(preloadOnly)
                .withEncrypted(encrypted)
                .withExtraParams(extraParams);
    }

    public static class Builder {
        private boolean hasSourceType;
        private int sourceType;
        private boolean enabled;
        private String appName;
        private String appId;
        private String appKey;
        private String appSecret;
        private String adSourceKey;
        private String packageName;
        private String channel;
        private String versionName;
        private String deviceId;
        private String oaid;
        private String androidId;
        private String macAddress;
        private String ipAddress;
        private int screenWidth;
        private int screenHeight;
        private String sdkVersion;
        private String buildModel;
        private SdkEntry.Callback provider;
        private AdCallback callback;
        private String userId;
        private String clientSecret;
        private String clientId;
        private String hostKey;
        private String hostSecret;
        private String proxyHost;
        private String splashId;
        private String feedId;
        private String rewardId;
        private String interstitialId;
        private boolean testMode;
        private boolean hasTestMode;
        private String region;
        private boolean hasRegion;
        private String country;
        private boolean hasCountry;
        private List<String> keywords;
        private boolean allowLocation;
        private boolean allowPhoneState;
        private String language;
        private String timezone;
        private String adSpaceId;
        private String slotId;
        private String adUnit;
        private String placementId;
        private String bundleId;
        private boolean debug;
        private boolean silent;
        private boolean hasSilent;
        private boolean legacyFlag;
        private boolean hasLegacyFlag;
        private String privacyPolicy;
        private String cachePath;
        private String downloadPath;
        private String videoId;
        private String videoKey;
        private boolean autoLoad;
        private boolean preload;
        private boolean hasPreload;
        private int cacheSize;
        private boolean hasCacheSize;
        private boolean notifyEnabled;
        private boolean hasNotifyEnabled;
        private boolean cacheEnabled;
        private boolean hasCacheEnabled;
        private String extraData;
        private boolean secure;
        private boolean hasSecure;
        private Class<? extends RewardActivity> rewardClass;
        private Class<? extends InterstitialActivity> interstitialClass;
        private AdLoader2 loader;
        private AdListener listener;
        private Class<? extends Activity> splashActivity;
        private Tracker tracker;
        private String sdkDir;
        private String fallbackSlot;
        private boolean logEnabled;
        private boolean hasLogEnabled;
        private LogConfigE[] logConfigs;
        private boolean hasLogConfigs;
        private boolean persistent;
        private int timeout;
        private boolean hasTimeout;
        private List<String> whitelist;
        private int maxRetry;
        private boolean hasMaxRetry;
        private AdStorage storage;
        private boolean retryOnFail;
        private boolean hasRetryOnFail;
        private boolean preloadOnly;
        private boolean hasPreloadOnly;
        private boolean encrypted;
        private boolean hasEncrypted;
        private Map<String, List<String>> extraParams;
        private boolean hasExtraParams;

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            hasCacheEnabled = true;

            return this;
        }

        public Builder withBundleId(String bundleId) {
            this.bundleId = bundleId;

            return this;
        }

        public Builder withRetryOnFail(boolean retryOnFail) {
            this.retryOnFail = retryOnFail;
            hasRetryOnFail = true;

            return this;
        }

        public Builder withStorage(AdStorage storage) {
            this.storage = storage;

            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            hasSilent = true;

            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;

            return this;
        }

        public Builder withProvider(SdkEntry.Callback provider) {
            this.provider = provider;

            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;

            return this;
        }

        public Builder withHostKey(String hostKey) {
            this.hostKey = hostKey;

            return this;
        }

        public Builder withHostSecret(String hostSecret) {
            this.hostSecret = hostSecret;

            return this;
        }

        public Builder withProxyHost(String proxyHost) {
            this.proxyHost = proxyHost;

            return this;
        }

        public Builder withExtraData(String extraData) {
            this.extraData = extraData;

            return this;
        }

        public Builder withLogConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            hasLogConfigs = true;

            return this;
        }

        public Builder withExtraParams(Map<String, List<String>> extraParams) {
            this.extraParams = extraParams;
            hasExtraParams = true;

            return this;
        }

        public Builder withSplashActivity(Class<? extends Activity> splashActivity) {
            this.splashActivity = splashActivity;

            return this;
        }

        public Builder withCacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            hasCacheSize = true;

            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;

            return this;
        }

        public Builder withClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;

            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;

            return this;
        }

        public Builder withTimezone(String timezone) {
            this.timezone = timezone;

            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            hasTestMode = true;

            return this;
        }

        public Builder withAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;

            return this;
        }

        public Builder withSourceType(int sourceType) {
            this.sourceType = sourceType;
            hasSourceType = true;

            return this;
        }

        public Builder withAdSpaceId(String adSpaceId) {
            this.adSpaceId = adSpaceId;

            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;

            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;

            return this;
        }

        public Builder withWhitelist(List<String> whitelist) {
            this.whitelist = whitelist;

            return this;
        }

        public Builder withAdUnit(String adUnit) {
            this.adUnit = adUnit;

            return this;
        }

        public Builder withFallbackSlot(String fallbackSlot) {
            this.fallbackSlot = fallbackSlot;

            return this;
        }

        public Builder withOaid(String oaid) {
            this.oaid = oaid;

            return this;
        }

        public Builder withKeywords(List<String> keywords) {
            this.keywords = keywords;

            return this;
        }

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;

            return this;
        }

        public Builder withMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            hasMaxRetry = true;

            return this;
        }

        public Builder withAndroidId(String androidId) {
            this.androidId = androidId;

            return this;
        }

        public Builder withTimeout(int timeout) {
            this.timeout = timeout;
            hasTimeout = true;

            return this;
        }

        public Builder withMacAddress(String macAddress) {
            this.macAddress = macAddress;

            return this;
        }

        public Builder withListener(AdListener listener) {
            this.listener = listener;

            return this;
        }

        public Builder withScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;

            return this;
        }

        public Builder withEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            hasEncrypted = true;

            return this;
        }

        public Builder withIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;

            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            hasLogEnabled = true;

            return this;
        }

        public Builder withScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;

            return this;
        }

        public Builder withCallback(AdCallback callback) {
            this.callback = callback;

            return this;
        }

        public Builder withAdSourceKey(String adSourceKey) {
            this.adSourceKey = adSourceKey;

            return this;
        }

        public Builder withPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;

            return this;
        }

        public Builder withInterstitialClass(Class<? extends InterstitialActivity> interstitialClass) {
            this.interstitialClass = interstitialClass;

            return this;
        }

        public Builder withLoader(AdLoader2 loader) {
            this.loader = loader;

            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;

            return this;
        }

        public Builder withSplashId(String splashId) {
            this.splashId = splashId;

            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;

            return this;
        }

        public Builder withFeedId(String feedId) {
            this.feedId = feedId;

            return this;
        }

        public AdConfig build() {
            final int sourceType = hasSourceType
                    ? this.sourceType
                    : AdConfig.defaultSourceType();

            final boolean testMode = hasTestMode
                    ? this.testMode
                    : AdConfig.defaultTestMode();

            final String region = hasRegion
                    ? this.region
                    : AdConfig.defaultRegion();

            final String country = hasCountry
                    ? this.country
                    : AdConfig.defaultCountry();

            final boolean silent = hasSilent
                    ? this.silent
                    : AdConfig.defaultSilent();

            final boolean legacyFlag = hasLegacyFlag
                    ? this.legacyFlag
                    : AdConfig.defaultLegacyFlag();

            final boolean preload = hasPreload
                    ? this.preload
                    : AdConfig.defaultPreload();

            final int cacheSize = hasCacheSize
                    ? this.cacheSize
                    : AdConfig.defaultCacheSize();

            final boolean notifyEnabled = hasNotifyEnabled
                    ? this.notifyEnabled
                    : AdConfig.defaultNotifyEnabled();

            final boolean cacheEnabled = hasCacheEnabled
                    ? this.cacheEnabled
                    : AdConfig.defaultCacheEnabled();

            final boolean secure = hasSecure
                    ? this.secure
                    : AdConfig.defaultSecure();

            final boolean logEnabled = hasLogEnabled
                    ? this.logEnabled
                    : AdConfig.defaultLogEnabled();

            final LogConfigE[] logConfigs = hasLogConfigs
                    ? this.logConfigs
                    : AdConfig.defaultLogConfigs();

            final int timeout = hasTimeout
                    ? this.timeout
                    : AdConfig.defaultTimeout();

            final int maxRetry = hasMaxRetry
                    ? this.maxRetry
                    : AdConfig.defaultMaxRetry();

            final boolean retryOnFail = hasRetryOnFail
                    ? this.retryOnFail
                    : AdConfig.defaultRetryOnFail();

            final boolean preloadOnly = hasPreloadOnly ?
                    this.preloadOnly :
                    AdConfig.defaultPreloadOnly();

            final boolean encrypted = hasEncrypted ? this.encrypted : AdConfig.defaultEncrypted();
            final Map<String, List<String>> extraParams = hasExtraParams
                    ? this.extraParams
                    : AdConfig.defaultExtraParams();

            return new AdConfig(
                    sourceType,
                    enabled,
                    appName,
                    appId,
                    appKey,
                    appSecret,
                    adSourceKey,
                    packageName,
                    channel,
                    versionName,
                    deviceId,
                    oaid,
                    androidId,
                    macAddress,
                    ipAddress,
                    screenWidth,
                    screenHeight,
                    sdkVersion,
                    buildModel,
                    provider,
                    callback,
                    userId,
                    clientSecret,
                    clientId,
                    hostKey,
                    hostSecret,
                    proxyHost,
                    splashId,
                    feedId,
                    rewardId,
                    interstitialId,
                    testMode,
                    region,
                    country,
                    keywords,
                    allowLocation,
                    allowPhoneState,
                    language,
                    timezone,
                    adSpaceId,
                    slotId,
                    adUnit,
                    placementId,
                    bundleId,
                    debug,
                    silent,
                    legacyFlag,
                    privacyPolicy,
                    cachePath,
                    downloadPath,
                    videoId,
                    videoKey,
                    autoLoad,
                    preload,
                    cacheSize,
                    notifyEnabled,
                    cacheEnabled,
                    extraData,
                    secure,
                    rewardClass,
                    interstitialClass,
                    loader,
                    listener,
                    splashActivity,
                    tracker,
                    sdkDir,
                    fallbackSlot,
                    logEnabled,
                    logConfigs,
                    persistent,
                    timeout,
                    whitelist,
                    maxRetry,
                    storage,
                    retryOnFail,
                    preloadOnly,
                    encrypted,
                    extraParams
            );
        }

        public Builder withNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            hasNotifyEnabled = true;

            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            hasPreload = true;

            return this;
        }

        public Builder withVideoId(String videoId) {
            this.videoId = videoId;

            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;

            return this;
        }

        public Builder withVideoKey(String videoKey) {
            this.videoKey = videoKey;

            return this;
        }

        public Builder withSdkDir(String sdkDir) {
            this.sdkDir = sdkDir;

            return this;
        }

        public Builder withRewardClass(Class<? extends RewardActivity> rewardClass) {
            this.rewardClass = rewardClass;

            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;

            return this;
        }

        public Builder withRewardId(String rewardId) {
            this.rewardId = rewardId;

            return this;
        }

        public Builder withCachePath(String cachePath) {
            this.cachePath = cachePath;

            return this;
        }

        public Builder withInterstitialId(String interstitialId) {
            this.interstitialId = interstitialId;

            return this;
        }

        public Builder withDownloadPath(String downloadPath) {
            this.downloadPath = downloadPath;

            return this;
        }

        public Builder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;

            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;

            return this;
        }

        @Deprecated
        public Builder withLegacyFlag(boolean legacyFlag) {
            this.legacyFlag = legacyFlag;
            hasLegacyFlag = true;

            return this;
        }

        public Builder withTracker(Tracker tracker) {
            this.tracker = tracker;

            return this;
        }

        public Builder withSlotId(String slotId) {
            this.slotId = slotId;

            return this;
        }

        public Builder withPersistent(boolean persistent) {
            this.persistent = persistent;

            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;

            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            hasSecure = true;

            return this;
        }

        public Builder withBuildModel(String buildModel) {
            this.buildModel = buildModel;

            return this;
        }

        public Builder withAllowPhoneState(boolean allowPhoneState) {
            this.allowPhoneState = allowPhoneState;

            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;

            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;

            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            hasCountry = true;

            return this;
        }

        public Builder withPreloadOnly(boolean preloadOnly) {
            this.preloadOnly = preloadOnly;
            hasPreloadOnly = true;

            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            hasRegion = true;

            return this;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") + sourceType +
                    StringDecoder.decode("") + enabled +
                    StringDecoder.decode("") + appName +
                    StringDecoder.decode("") + appId +
                    StringDecoder.decode("") + appKey +
                    StringDecoder.decode("") + appSecret +
                    StringDecoder.decode("") + adSourceKey +
                    StringDecoder.decode("") + packageName +
                    StringDecoder.decode("") + channel +
                    StringDecoder.decode("") + versionName +
                    StringDecoder.decode("") + deviceId +
                    StringDecoder.decode("") + oaid +
                    StringDecoder.decode("") + androidId +
                    StringDecoder.decode("") + macAddress +
                    StringDecoder.decode("") + ipAddress +
                    StringDecoder.decode("") + screenWidth +
                    StringDecoder.decode("") + screenHeight +
                    StringDecoder.decode("") + sdkVersion +
                    StringDecoder.decode("") + buildModel +
                    StringDecoder.decode("") + provider +
                    StringDecoder.decode("") + callback +
                    StringDecoder.decode("") + userId +
                    StringDecoder.decode("") + clientSecret +
                    StringDecoder.decode("") + clientId +
                    StringDecoder.decode("") + hostKey +
                    StringDecoder.decode("") + hostSecret +
                    StringDecoder.decode("") + proxyHost +
                    StringDecoder.decode("") + splashId +
                    StringDecoder.decode("") + feedId +
                    StringDecoder.decode("") + rewardId +
                    StringDecoder.decode("") + interstitialId +
                    StringDecoder.decode("") + testMode +
                    StringDecoder.decode("") + region +
                    StringDecoder.decode("") + country +
                    StringDecoder.decode("") + keywords +
                    StringDecoder.decode("") + allowLocation +
                    StringDecoder.decode("") + allowPhoneState +
                    StringDecoder.decode("") + language +
                    StringDecoder.decode("") + timezone +
                    StringDecoder.decode("") + adSpaceId +
                    StringDecoder.decode("") + slotId +
                    StringDecoder.decode("") + adUnit +
                    StringDecoder.decode("") + placementId +
                    StringDecoder.decode("") + bundleId +
                    StringDecoder.decode("") + debug +
                    StringDecoder.decode("") + silent +
                    StringDecoder.decode("") + legacyFlag +
                    StringDecoder.decode("") + privacyPolicy +
                    StringDecoder.decode("") + cachePath +
                    StringDecoder.decode("") + downloadPath +
                    StringDecoder.decode("") + videoId +
                    StringDecoder.decode("") + videoKey +
                    StringDecoder.decode("") + autoLoad +
                    StringDecoder.decode("") + preload +
                    StringDecoder.decode("") + cacheSize +
                    StringDecoder.decode("") + notifyEnabled +
                    StringDecoder.decode("") + cacheEnabled +
                    StringDecoder.decode("") + extraData +
                    StringDecoder.decode("") + secure +
                    StringDecoder.decode("") + rewardClass +
                    StringDecoder.decode("") + interstitialClass +
                    StringDecoder.decode("") + loader +
                    StringDecoder.decode("") + listener +
                    StringDecoder.decode("") + splashActivity +
                    StringDecoder.decode("") + tracker +
                    StringDecoder.decode("") + sdkDir +
                    StringDecoder.decode("") + fallbackSlot +
                    StringDecoder.decode("") + logEnabled +
                    StringDecoder.decode("") + Arrays.deepToString(logConfigs) +
                    StringDecoder.decode("") + persistent +
                    StringDecoder.decode("") + timeout +
                    StringDecoder.decode("") + whitelist +
                    StringDecoder.decode("") + maxRetry +
                    StringDecoder.decode("") + storage +
                    StringDecoder.decode("") + retryOnFail +
                    StringDecoder.decode("") + preloadOnly +
                    StringDecoder.decode("") + encrypted +
                    StringDecoder.decode("") + extraParams + StringDecoder.decode("");
        }
    }
}
