// Stand-in for the ad SDK's device-id provider (not served; device ids are not rebuilt): only the members the project calls.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider {
    private DeviceIdProvider() { }

    /** The device's Android id. */
    public static String getDeviceId(Context context) { return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); }
    public static String getId(Context context) { return getDeviceId(context); }

    /** No OAID service runs here. */
    public static String getOaid(Context context) { return ""; }

    /** The stored ids are not kept here: none is found. */
    public static String getPrimaryId(Context context, String staticDeviceId) { return ""; }
    public static String getSecondaryId(Context context, String staticDeviceId) { return ""; }
    public static String getFallbackId(Context context, String staticDeviceId) { return ""; }
}
