// Stand-in for the ad SDK's guarded device-identifier reads (not served): only the members the project calls.
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class TelephonyCompat {
    private TelephonyCompat() {
    }

    public static String getSecureString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }

    public static String getImei(TelephonyManager manager) {
        return manager == null ? null : manager.getImei();
    }

    public static String getDeviceId(TelephonyManager manager) {
        return manager == null ? null : manager.getDeviceId();
    }
}
