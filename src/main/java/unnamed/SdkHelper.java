package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.base.beans.UserInfo;
import com.yao.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkHelper {

    @Deprecated
    public static final int DEFAULT_MODE = 0;
    public static final int LEGACY_MODE = 0;

    public static String getUniqueId(Context context) {
        SdkConfig configModel = ServiceLocator.get(SdkConfig.class);
        String uniqueId = configModel.getStoredDeviceId();
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = DeviceIdProvider.getDeviceId(context);
        }
        return uniqueId;
    }

    public static String getDefaultApiHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getDefaultUploadHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getDefaultConfigHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getDefaultErrorHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getDefaultCrashHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getDefaultPushHost() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static JSONObject wrapArray(JSONArray array) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), array);
        } catch (Exception e) {
        }
        return json;
    }

    public static JSONObject wrapObject(JSONObject obj) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), obj);
        } catch (Exception e) {
            json = obj;
        }
        return json;
    }

    public static JSONObject getDeviceJObject(Context context) {
        JSONObject deviceObject = new JSONObject();
        SdkConfig configModel = ServiceLocator.get(SdkConfig.class);
        UserService userModel = ServiceLocator.get(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                if (configModel.isTestMode()) {
                    deviceId = StringDecoder.decode("");
                } else {
                    deviceId = configModel.getStoredDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceIdProvider.getDeviceId(context);
                    }
                }
                String sId = "";
                try {
                    if (!TextUtils.isEmpty(deviceId)) {
                        sId = Encryptor.encrypt(deviceId);
                    }
                    deviceObject.put(StringDecoder.decode(""), sId);
                    String aId = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        aId = Convert.encode(deviceId);
                    }
                    deviceObject.put(StringDecoder.decode(""), aId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String oaid = DeviceIdProvider.getOaid(context);
                    String encryptedOaid = "";
                    if (!TextUtils.isEmpty(oaid)) {
                        encryptedOaid = Encryptor.encrypt(oaid);
                    }
                    deviceObject.put(StringDecoder.decode(""), encryptedOaid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                deviceObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                deviceObject.put(StringDecoder.decode(""), configModel.getAppKey());
                deviceObject.put(StringDecoder.decode(""), configModel.getChannel());
                deviceObject.put(StringDecoder.decode(""), configModel.getProductId());
                deviceObject.put(StringDecoder.decode(""), configModel.getSdkType());
                deviceObject.put(StringDecoder.decode(""), configModel.getSDKVersionCode());
                deviceObject.put(StringDecoder.decode(""), NetworkUtil.getPackageInfo(context, context.getPackageName()));
                deviceObject.put(StringDecoder.decode(""), configModel.getAppSecret());
                deviceObject.put(StringDecoder.decode(""), configModel.getLanguage());
                try {
                    String deviceToken = configModel.getDeviceToken();
                    if (!TextUtils.isEmpty(deviceToken)) {
                        String token = Encryptor.encrypt(deviceToken);
                        deviceObject.put(StringDecoder.decode(""), token);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String ua = configModel.getUserAgent();
                deviceObject.put(StringDecoder.decode(""),
                        !TextUtils.isEmpty(ua) ? URLEncoder.encode(ua, StringDecoder.decode("")) : "");
                deviceObject.put(StringDecoder.decode(""), Build.BRAND);
                deviceObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                deviceObject.put(StringDecoder.decode(""), Build.MODEL);
                deviceObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                deviceObject.put(StringDecoder.decode(""), context.getPackageName());
                String customId = configModel.getCustomId();
                if (!TextUtils.isEmpty(customId)) {
                    deviceObject.put(StringDecoder.decode(""), customId);
                }
                if (userModel != null) {
                    UserInfo userInfo = userModel.getUserInfo();
                    if (userInfo != null) {
                        deviceObject.put(StringDecoder.decode(""), userInfo.getUserId());
                    }
                }
                deviceObject.put(StringDecoder.decode(""), configModel.getExtra());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceObject;
    }

    public static JSONObject toData(JSONObject json, Context context) {
        try {
            json.put(StringDecoder.decode(""), getDeviceJObject(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wrapObject(json);
    }

    private static SdkConfig getSdkConfig() {
        return ServiceLocator.get(SdkConfig.class);
    }

    public static String createSignToken(String sign, String directId, String randomText) {
        StringBuilder resultStringBuilder = new StringBuilder();
        resultStringBuilder.append(sign);
        resultStringBuilder.append(directId);
        resultStringBuilder.append(randomText);
        String linkBreak = StringDecoder.decode("");
        if (resultStringBuilder.indexOf(StringDecoder.decode("")) == -1) {
            linkBreak = StringDecoder.decode("");
        }
        resultStringBuilder.append(linkBreak);
        resultStringBuilder.append(StringDecoder.decode(""));
        resultStringBuilder.append(System.currentTimeMillis());
        return resultStringBuilder.toString();
    }

    public static String getUrlAuth() {
        SdkConfig config = getSdkConfig();
        if (config.getMode() == LEGACY_MODE) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 2) {
            return StringDecoder.decode("");
        }
        if (config.getMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    @Nullable
    public static JSONObject getDataObject(JSONObject response) {
        return response == null ? null : response.optJSONObject(StringDecoder.decode(""));
    }
}
