package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告调试日志辅助工具
 */
public class AdDebugLogger {
    public static HashSet<String> loggedItems;

    /**
     * 打印广告位日志，并按 signal 的内容追加提示
     * @param position 广告位
     * @param signal 附加信息
     */
    public static void logAdEvent(String position, String signal) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String logMsg = StringDecoder.decode("") + position + StringDecoder.decode("");

        PositionConfigBean config = ConfigStore.getPositionConfig(position);

        if (config != null) {
            logMsg += StringDecoder.decode("") + config.getStgId();
        }

        logMsg += StringDecoder.decode("") + signal;

        if (signal.contains(StringDecoder.decode(""))) {
            logMsg += StringDecoder.decode("");
        } else if (signal.contains(StringDecoder.decode("")) || signal.contains(StringDecoder.decode("")) || signal.contains(StringDecoder.decode(""))) {
            logMsg += StringDecoder.decode("");
        } else if (signal.contains(StringDecoder.decode("")) || signal.contains(StringDecoder.decode(""))) {
            logMsg += StringDecoder.decode("");
        } else if (signal.contains(StringDecoder.decode(""))) {
            logMsg += StringDecoder.decode("");
        }

        LogUtil.logInfo(StringDecoder.decode(""), logMsg);
    }

    /**
     * 打印广告位及加载器的策略ID
     * @param position 广告位
     * @param loader 广告加载器
     */
    public static void logLoaderInfo(String position, AdLoader loader) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String logMsg = StringDecoder.decode("") + position + StringDecoder.decode("");
        if (loader != null && loader.getStrategyConfig() != null) {
            logMsg += StringDecoder.decode("") + loader.getStrategyConfig().getStgId();
        }

        LogUtil.logInfo(StringDecoder.decode(""), logMsg);
    }

    /**
     * 输出固定的调试日志
     */
    public static void logInitMessage() {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String logMsg = StringDecoder.decode("");
        LogUtil.logInfo(StringDecoder.decode(""), logMsg);
    }

    /**
     * 打印广告位及广告源信息
     * @param position 广告位
     * @param source 广告源信息
     */
    public static void logSourceInfo(String position, AdSource source) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String logMsg = StringDecoder.decode("") +
                position + StringDecoder.decode("");

        String srcMsg = "";
        if (source != null) {
            srcMsg = StringDecoder.decode("") + source.getName() +
                    StringDecoder.decode("") +
                    source.getId();
        }

        LogUtil.logInfo(StringDecoder.decode(""), logMsg + srcMsg);
    }

    /**
     * 打印广告位日志
     * @param position 广告位
     */
    public static void logFailure(String position) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String logMsg = StringDecoder.decode("") +
                position + StringDecoder.decode("");
        LogUtil.logInfo(StringDecoder.decode(""), logMsg);
    }

    /**
     * 打印请求ID，每个ID只打印一次
     */
    public static void logOnceItem(AdRequest request) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (loggedItems == null) {
            loggedItems = new HashSet<>();
        }

        if (request == null) {
            return;
        }

        if (loggedItems.contains(request.getId())) {
            return;
        }

        loggedItems.add(request.getId());

        AdKeyResolver.KeyInfo key = AdKeyResolver.resolve(request.getId());
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +
                request.getId() + StringDecoder.decode("") + (key != null ? key.getValue() : request.getKey()));
    }

    /**
     * 输出广告位ID及广告位字段
     * @param position 广告位信息
     * @param positionId 广告ID
     */
    public static void logPositionDetails(AdPosition position, String positionId) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (!TextUtils.isEmpty(positionId)) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + positionId);
        }

        if (position != null) {
            LogUtil.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            position.id +
                            StringDecoder.decode("") +
                            position.type +
                            StringDecoder.decode("") +
                            position.name +
                            StringDecoder.decode("") +
                            position.priority);
        }
    }

    /**
     * 按状态码输出日志
     * @param status 状态码
     * @param positionId 广告ID
     * @param warn 是否警告信息
     * @param ignoreError 是否忽略错误日志
     */
    public static void logStatusCode(int status, String positionId, boolean warn, boolean ignoreError) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String msg = "";
        if (5 == status) {
            msg = StringDecoder.decode("");
        } else if (6 == status) {
            msg = StringDecoder.decode("");
        } else if (7 == status) {
            msg = StringDecoder.decode("");
        } else if (10 == status) {
            msg = StringDecoder.decode("");
        } else if (10029 == status) {
            msg = StringDecoder.decode("");
        } else if (10030 == status) {
            msg = StringDecoder.decode("");
        }

        if (warn) {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode("") + status + msg +
                    StringDecoder.decode("") +
                    positionId + StringDecoder.decode(""));

        } else if (ignoreError) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +
                    status + msg + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        } else {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode("") +
                    status + msg + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        }
    }

    /**
     * 按检测结果输出日志
     * @param position 广告ID
     * @param result 检测结果
     */
    public static void logResultFlag(String position, boolean result) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (result) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +
                    position + StringDecoder.decode(""));
        } else {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode("") +
                    position + StringDecoder.decode(""));
        }
    }

    /**
     * 输出广告配置
     * @param config 广告请求配置
     */
    public static void logConfigDetails(AdConfig config) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (config == null) {
            return;
        }

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));


        String sdkMsg = StringDecoder.decode("") +
                StringDecoder.decode(config.getSourceType() == 1 ? "" : "") +
                StringDecoder.decode(config.isEnabled() ? "" : "");

        if (config.getSourceType() == 1 && !config.isEnabled()) {
            LogUtil.logInfo(StringDecoder.decode(""), sdkMsg);
        } else {
            LogUtil.logError(StringDecoder.decode(""), sdkMsg +
                    StringDecoder.decode(""));
        }

        String channel = SdkEntry.getAppChannel();
        LogUtil.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        config.getPackageName() +
                        StringDecoder.decode("") +
                        channel +
                        (StringDecoder.decode("").equals(channel) ? "" : StringDecoder.decode("")));

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +
                StringDecoder.decode(config.isNotifyEnabled() ? "" : ""));

        String oaidFromSdk = SdkEntry.getDeviceOaid(SdkEntry.getApplication());
        String deviceOaid = DeviceIdProvider.getOaid(SdkEntry.getApplication());
        if (!oaidFromSdk.equals(deviceOaid)) {
            LogUtil.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + oaidFromSdk + StringDecoder.decode("") +
                            deviceOaid + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + oaidFromSdk);
        }

        AsyncExecutor.postDelayed(() -> {
            if (!FeatureSwitch.check(0)) {
                LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }, 5000L);

        AsyncExecutor.postDelayed(() -> {
            if (!AdController.getInstance().isReady()) {
                LogUtil.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }, 60000L);
    }

    /**
     * 输出事件ID和广告位
     * @param eventId 事件ID
     * @param position 广告位
     */
    public static void logEventCode(int eventId, String position) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String result = "";
        if (183002 == eventId) {
            result = StringDecoder.decode("") + StringDecoder.decode(SdkEntry.getConfig().getSourceType() == 1 ? "" : "") +
                    StringDecoder.decode("");

        } else if (183004 == eventId) {
            result = StringDecoder.decode("");
        }

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + position + result);
    }

    /**
     * 输出带附加说明的日志
     * @param msg 日志内容
     */
    public static void logNotice(String msg) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        String result = StringDecoder.decode("") + msg +
                StringDecoder.decode("");
        LogUtil.logInfo(StringDecoder.decode(""), result);
    }

    /**
     * 按检查结果及授权状态输出日志
     * @param result 检查结果
     */
    public static void logNetworkState(boolean result) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (result || ConsentManager.getInstance().isGranted()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 按结果输出日志，成功时附带参数信息
     * @param result 检查结果
     */
    public static void logAccountState(boolean result) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }

        if (result) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + SdkEntry.getParamBuilder().build());
        } else {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
