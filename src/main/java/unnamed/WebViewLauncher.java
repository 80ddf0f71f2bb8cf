package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.yao.guang.support.cpl.web.CPLWebViewActivity;

import java.util.HashMap;
import java.util.Locale;

public class WebViewLauncher {
    private static final class Holder {
        private static final WebViewLauncher INSTANCE = new WebViewLauncher();

        private Holder() {
        }

        static WebViewLauncher getInstance() {
            return INSTANCE;
        }
    }

    private String title;
    private String userName;
    private String description;
    private boolean flag = true;

    public static WebViewLauncher getInstance() {
        return WebViewLauncher.Holder.getInstance();
    }

    private WebViewLauncher() {
    }

    public void launch(Activity activity, String name, String title, String description, Class<?> cls) {
        launch(activity, name, title, description, cls, true, null, false);
    }

    public void launch(
            Activity activity,
            String name,
            String title,
            String description,
            Class<?> cls,
            boolean flag,
            String str,
            boolean option
    ) {
        if (activity == null) {
            LogUtil.logInfo(null, StringDecoder.decode(""));
            return;
        }
        this.userName = name;
        this.title = title;
        this.description = description;
        this.flag = flag;
        openPage(activity, cls, buildPayload(), flag, str, option);
    }

    public void launchDefault(
            Activity activity,
            String name,
            boolean flag,
            String str,
            boolean option
    ) {
        launch(
                activity,
                name,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                CPLWebViewActivity.class,
                flag,
                str,
                option
        );
    }

    public void openPage(
            Activity activity,
            Class<?> cls,
            String str,
            boolean flag,
            String str2,
            boolean option
    ) {
        if (cls == null) {
            cls = CPLWebViewActivity.class;
        }
        Intent intent = new Intent(activity, cls);
        intent.putExtra(StringDecoder.decode(""), str);
        intent.putExtra(StringDecoder.decode(""), flag);
        intent.putExtra(StringDecoder.decode(""), str2);
        intent.putExtra(StringDecoder.decode(""), option);
        activity.startActivity(intent);
    }

    public String buildPayload() {
        String chosenId;
        String userAgent = nullToEmpty(SdkEntry.getUserAgent());
        String fixedValue = StringDecoder.decode("");
        String oaid = nullToEmpty(SdkEntry.getDeviceOaid(SdkEntry.getApplication()));
        String deviceId = nullToEmpty(SdkEntry.getParamBuilder().getDeviceId());
        String providerId = nullToEmpty(DeviceIdProvider.getId(SdkEntry.getApplication()));
        String phoneIdentifier = nullToEmpty(getPhoneIdentifier(SdkEntry.getApplication()));
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = StringDecoder.decode("");
        }
        String extraId = nullToEmpty(SdkEntry.getParamBuilder().getExtraId());
        if (TextUtils.isEmpty(userName)) {
            userName = nullToEmpty(getUserDisplayName());
        }
        // Android 10 and later use the fallback id instead of the OAID
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            chosenId = oaid;
        } else {
            chosenId = deviceId;
        }
        String packageValue = NetworkUtil.describePackage(SdkEntry.getApplication(),
                SdkEntry.getApplication().getPackageName());
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(""), title);
        hashMap.put(StringDecoder.decode(""), userAgent);
        hashMap.put(StringDecoder.decode(""), chosenId);
        hashMap.put(StringDecoder.decode(""), fixedValue);
        hashMap.put(StringDecoder.decode(""), oaid);
        hashMap.put(StringDecoder.decode(""), osVersion);
        hashMap.put(StringDecoder.decode(""), providerId);
        hashMap.put(StringDecoder.decode(""), phoneIdentifier);
        hashMap.put(StringDecoder.decode(""), deviceId);
        hashMap.put(StringDecoder.decode(""), extraId);
        hashMap.put(StringDecoder.decode(""), userName);
        hashMap.put(StringDecoder.decode(""), packageValue);
        String sign = ParamSigner.sign(hashMap, description);
        SdkConfig sdkConfig = ServiceLocator.get(SdkConfig.class);
        String prefix = (sdkConfig == null || sdkConfig.getMode() != SdkHelper.LEGACY_MODE) ?
                StringDecoder.decode("") :
                StringDecoder.decode("");
        String format = StringDecoder.decode("");
        String payload = String.format(Locale.getDefault(),
                format,
                prefix,
                title,
                userAgent,
                chosenId,
                fixedValue,
                oaid,
                osVersion,
                providerId,
                phoneIdentifier,
                deviceId,
                extraId,
                userName,
                packageValue,
                sign
        );
        LogUtil.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + payload);
        return payload;
    }

    private String getUserDisplayName() {
        try {
            UserService userService = ServiceLocator.get(UserService.class);
            if (userService == null || userService.getUserInfo() == null) {
                return "";
            }
            String weixinName = userService.getUserInfo().getWeixinName();
            return TextUtils.isEmpty(weixinName) ?
                    userService.getUserInfo().getUserName() :
                    weixinName;
        } catch (Exception e) {
            return "";
        }
    }

    // Reads an identifier from TelephonyManager via reflection; only before Android 10
    private String getPhoneIdentifier(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            Object invoke = telephonyManager.getClass()
                    .getDeclaredMethod(StringDecoder.decode(""), int.class)
                    .invoke(telephonyManager, 1);
            return invoke instanceof String ? invoke.toString() : "";
        } catch (Exception e) {
            return "";
        }
    }

    private String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public boolean isFlag() {
        return flag;
    }
}
