// Stand-in for the ad SDK's reward-ad limit helper (not served): no limit configuration is shipped, limits are off.
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static boolean isAdAllowed() {
        return false;
    }

    public static boolean isPlacementActive(String placementId) {
        return false;
    }

    /** Preference key of today's reward count. */
    public static String dailyCountKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String readConfigJson(Context context) {
        return "{}";
    }
}
