// Stand-in for the ad SDK's entry point (not served): only the members the project calls.
package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

public final class SdkEntry {
    private static AdConfig config;

    private SdkEntry() {
    }

    /** Host-app callback handed to the SDK through its configuration. */
    public interface Callback {
    }

    /** Builds the SDK's common request parameters. */
    public static final class ParamBuilder {
        public String build() {
            return config == null ? "" : config.getPackageName() + "/" + config.getChannel();
        }

        public String getDeviceId() {
            return config == null ? null : config.getDeviceId();
        }

        /** No extra id is configured. */
        public String getExtraId() {
            return null;
        }
    }

    public static AdConfig getConfig() {
        return config;
    }

    /** The running process's Application (null outside an app process). */
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Context getContext() {
        return getApplication();
    }

    public static boolean isDebugMode() {
        return config != null && config.isDebug();
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    public static boolean isTestMode() {
        return config != null && config.isTestMode();
    }

    public static String getAppChannel() {
        return config == null ? null : config.getChannel();
    }

    public static String getDeviceOaid(Context context) {
        String oaid = config == null ? null : config.getOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static ParamBuilder getParamBuilder() {
        return new ParamBuilder();
    }

    /** Custom analytics event: the analytics service is not rebuilt, nothing is sent. */
    public static void reportCustom(String event, JSONObject params) {
    }
}
