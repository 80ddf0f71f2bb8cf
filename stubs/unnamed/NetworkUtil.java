// Stand-in for the ad SDK's package-info helper (not served): only the members the project calls.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** Version name of the installed package, or "" when it is not installed. */
    public static String getPackageInfo(Context context, String packageName) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String describePackage(Context context, String packageName) {
        return getPackageInfo(context, packageName);
    }
}
