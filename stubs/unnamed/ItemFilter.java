// Stand-in for the ad SDK's ad-source filter (not served): only the members the project calls. Filters nothing.
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class ItemFilter {
    /** Whether a configured source is filtered out. */
    public boolean matches(PositionConfigBean.PositionConfigItem item) {
        return false;
    }

    /** Whether a loader is filtered out for the given context. */
    public boolean matches(Context context, AdLoader loader) {
        return false;
    }

    /** Whether an id can be used on this device. */
    public static boolean isAvailable(Context context, String id) {
        return !TextUtils.isEmpty(id);
    }

    /** Whether the context's app is filtered out: nothing is. */
    public static boolean matches(Context context) {
        return false;
    }
}
