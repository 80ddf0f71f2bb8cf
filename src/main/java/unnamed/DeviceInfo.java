package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {

    public static final boolean KITKAT_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    private static String imei = null;

    private static String macAddress = null;


    public static boolean isAdbEnabled(Context context) {
        boolean adbEnabled = false;
        try {
            adbEnabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) != 0;
        } catch (Throwable e) {
        }
        return adbEnabled;
    }

    public static boolean isDevelopmentSettingsEnabled(Context context) {
        boolean devEnabled = false;
        try {
            devEnabled = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(""), 0) != 0;
        } catch (Throwable e) {
        }
        return devEnabled;
    }

    private static boolean isLargeScreen(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isSimReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
        }
        return true;
    }

    public static boolean isOpAllowed(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                ApplicationInfo applicationInfo;
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager;
                appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                int result;
                result = appOpsManager.checkOpNoThrow(StringDecoder.decode(""), applicationInfo.uid, applicationInfo.packageName);
                result = appOpsManager.checkOpNoThrow(StringDecoder.decode(""), applicationInfo.uid, applicationInfo.packageName);
                return result == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    private static boolean tabletChecked = false;
    private static boolean tablet;

    public static boolean isTablet(Context context){
        if (tabletChecked) {
            return tablet;
        }
        tabletChecked = true;
        return tablet = isLargeScreen(context);
    }

    public static boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if(manufacturer == null)
            manufacturer = StringDecoder.decode("");
        else
            manufacturer = manufacturer.trim();
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }
    public static boolean isWifiConnected(Context context){
        boolean isConnected = false;
        if(context!=null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService( StringDecoder.decode(""));
                if (connectivityManager != null) {
                    android.net.NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI) {
                        isConnected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isConnected;
    }

    public static String getLocale(Context context) {
        Locale l = Locale.getDefault();
        String language = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                language = manager.getSimCountryIso();
                if (language != null && !language.equals("")) {
                    language = String.format(StringDecoder.decode(""), l.getLanguage().toLowerCase(), language.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }
        if (language == null || language.equals("")) {
            language = String.format(StringDecoder.decode(""), l.getLanguage().toLowerCase(), l.getCountry().toLowerCase());
        }
        return language != null ? language : StringDecoder.decode("");
    }

    public static String getCountryCode(Context context) {
        String cc = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                cc = manager.getSimCountryIso();
            }
        } catch (Throwable e) {
        }
        if (cc == null || cc.equals("")) {
            cc = Locale.getDefault().getCountry().toLowerCase();
        }
        return cc;
    }

    public static boolean matchesDeviceIdParity() {
        return checkDeviceIdParity(true);
    }

    public static boolean checkDeviceIdParity(boolean shouldBeEven) {
        Application application = ServiceLocator.get(SdkConfig.class).getApplication();
        String id;
        if (application == null) {
            id = "";
        } else {
            id = SdkHelper.getUniqueId(application);
        }
        if(TextUtils.isEmpty(id))
            return false;
        boolean evenParity;
        char lastChar = id.charAt(id.length() - 1);
        evenParity = (lastChar % 2 == 1)?shouldBeEven:!shouldBeEven;
        LogUtil.logDebugChunked(null, StringDecoder.decode("") + lastChar + StringDecoder.decode(""));
        return evenParity;
    }

    private static String systemUserAgent;

    public static String setSystemUserAgent(String systemUserAgent) {
        DeviceInfo.systemUserAgent = systemUserAgent;
        return systemUserAgent;
    }

    private static String webUserAgent;

    public static String setWebUserAgent(String webUserAgent) {
        DeviceInfo.webUserAgent = webUserAgent;
        return webUserAgent;
    }

    public static String getNetworkType(Context context) {
        String network = "";
        try {
            ConnectivityManager conn;
            conn = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo netInfo;
            netInfo = conn.getActiveNetworkInfo();
            if (netInfo == null) {
                return "";
            }
            if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                network = StringDecoder.decode("");
            } else if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (netInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        network = StringDecoder.decode("");
                        break;
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        network = StringDecoder.decode("");
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        network = StringDecoder.decode("");
                        break;
                    default:
                        network = StringDecoder.decode("");
                        break;
                }
            } else {
                network = StringDecoder.decode("");
            }
        } catch (Exception e) {

        }
        return network;
    }

    public static String getVersionName(Context context){
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getVersionCode(Context context){
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static String androidId;

    public static String getDeviceIdentifier(Context context) {
        SdkConfig config = ServiceLocator.get(SdkConfig.class);
        if (config != null) {
            String customId = config.getCustomDeviceId();
            if (!TextUtils.isEmpty(customId)) {
                return customId;
            }
        }

        if (config != null && config.isDebug() ) {
            String DeviceIdentifier;
            DeviceIdentifier = getIdFromSources(context, config.getStaticDeviceId());
            if (!TextUtils.isEmpty(DeviceIdentifier)) {
                return DeviceIdentifier;
            }

            DeviceIdentifier = DeviceIdProvider.getFallbackId(context, config.getStaticDeviceId());
            if (!TextUtils.isEmpty(DeviceIdentifier)) {
                return DeviceIdentifier;
            }
        }

        String ANDROID_ID;

        if(androidId != null) {
            return androidId;
        }
        if (!config.isAndroidIdDisabled()) {
            ANDROID_ID = getAndroidId(context);
            if(!TextUtils.isEmpty(ANDROID_ID)) {
                androidId = ANDROID_ID;
            }
            return ANDROID_ID;
        }
        return "";
    }

    public static String getIdFromSources(Context context, String staticDeviceId) {
        String DeviceIdentifier;
        DeviceIdentifier = DeviceIdProvider.getPrimaryId(context, staticDeviceId);
        if (!TextUtils.isEmpty(DeviceIdentifier)) {
            return DeviceIdentifier;
        }
        DeviceIdentifier = DeviceIdProvider.getSecondaryId(context, staticDeviceId);
        if (!TextUtils.isEmpty(DeviceIdentifier)) {
            return DeviceIdentifier;
        }
        return "";
    }

    public static String getSimOperator(Context context) {
        String simOperator = StringDecoder.decode("");
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                simOperator = tm.getSimOperator();
            }
        } catch (Throwable t) {
        }
        return simOperator;
    }

    public static String getAndroidId(Context context) {
        if (androidId != null) {
            return androidId;
        }
        if (ServiceLocator.get(SdkConfig.class).isAndroidIdDisabled()){
            return "";
        }
        if (context != null) {
            androidId = TelephonyCompat.getSecureString(context.getContentResolver(), StringDecoder.decode(""));
        }
        return androidId;
    }

    public static String getScreenResolution(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return  width +  StringDecoder.decode("") + height;
    }

    public static int getScreenHeight(Context context){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @SuppressLint({"HardwareIds"})
    public static String getImei(Context context) {
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + imei);
            return imei;
        }

        String deviceID = null;

        SdkConfig config = ServiceLocator.get(SdkConfig.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            deviceID = "";
        } else {
            if (config.isImeiDisabled() || ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceID = TelephonyCompat.getImei(tm);
                } else {
                    deviceID = TelephonyCompat.getDeviceId(tm);
                }

                if (deviceID == null) {
                    deviceID = "";
                    LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + deviceID);
                }
            }
        }

        imei = deviceID;


        return deviceID;
    }

    public static String getSubscriberId(Context context) {
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {

                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                String subscriberId = tm.getSubscriberId();
                return subscriberId;
            }
        }
        return StringDecoder.decode("");
    }

    private static long installTime;

    public static long getFirstInstallTime(Context context) {
        if (installTime > 0) return installTime;

        PackageManager pm = context.getPackageManager();
        long firstInstallTime = 0;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            firstInstallTime = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        installTime = firstInstallTime;
        return firstInstallTime;
    }

    private static double[] lastLocation;

    private static boolean userAgentInitialized = false;

    public static double[] getLastLocation(Context context) {
        if (lastLocation != null) {
            return lastLocation;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }

        if (!isLocationEnabled(context)) {
            return null;
        }

        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        List<String> providers = lm.getProviders(true);
        Location bestLocation = null;
        for (String provider: providers) {
            Location l = lm.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null) {
                bestLocation = l;
                continue;
            }
            if(l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if(bestLocation != null) {
            double lat = bestLocation.getLatitude();
            double lng = bestLocation.getLongitude();
            lastLocation = new double[] {lng, lat};
        }
        return lastLocation;
    }

    public static String getMacAddress(Context context) {
        if (macAddress != null) {
            return macAddress;
        }
        String mac;
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mac = getMacAddressFromShell();
        } else {
            mac = getMacFromInterfaces();
        }
        if(mac != null) {
            macAddress = mac;
        }
        return mac;
    }

    private static String getMacAddressFromShell() {
        String mac = null;
        try {
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(""));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    mac = line.trim();
                    break;
                }
            }
            input.close();
            pp.destroy();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mac;
    }

    private static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        try {
            info = mWifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    private static String getMacFromInterfaces() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (nif == null) {
                    return "";
                }

                if (!nif.getName().equalsIgnoreCase(StringDecoder.decode(""))) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder sb = new StringBuilder();
                for (Byte aByte : macBytes) {
                    sb.append(String.format(StringDecoder.decode(""), aByte));
                }

                // drop the trailing separator
                if (!TextUtils.isEmpty(sb)) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static String getSystemUserAgent() {
        return systemUserAgent;
    }

    public static String getWebUserAgent() {
        return webUserAgent;
    }

    public static void initUserAgent(final Context context) {
        if(userAgentInitialized) {
            return;
        }

        if (webUserAgent == null && systemUserAgent == null) {
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        setSystemUserAgent(System.getProperty(StringDecoder.decode("")));

                        String ua = WebSettings.getDefaultUserAgent(context);
                        setWebUserAgent(ua);
                    } catch (Throwable exception) {
                        exception.printStackTrace();
                    }
                }
            });
            userAgentInitialized = true;
        }
    }

    private static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));

        boolean gpsEnabled = lm.isProviderEnabled(StringDecoder.decode(""));

        boolean networkEnabled = lm.isProviderEnabled(StringDecoder.decode(""));

        return gpsEnabled || networkEnabled;
    }

    public static boolean isNetworkConnected(Context context){
        boolean isConnected = false;
        if(context!=null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService( StringDecoder.decode(""));
                if (connectivityManager != null) {
                    android.net.NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected() ) {
                        isConnected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isConnected;
    }

}
