// Stand-in for the ad SDK's device facts for crash reports (not served): ids are not rebuilt, the rest comes from Android.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class DeviceStats {
    private DeviceStats() {
    }

    public static String getAdvertiserId() {
        return null;
    }

    public static String getAcid() {
        return null;
    }

    public static long getMemTotalKb(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem / 1024;
    }

    public static String getHardwareInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.HARDWARE;
    }

    public static String getSystemInfo(Context context) {
        return Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT;
    }

    public static String getOsInfo() {
        return Build.DISPLAY;
    }
}
