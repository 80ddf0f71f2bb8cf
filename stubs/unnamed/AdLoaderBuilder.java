// Stand-in for the ad SDK's builder of a platform's loader (not served): the ad networks are not rebuilt.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public final class AdLoaderBuilder {
    private AdLoaderBuilder() {
    }

    public static AdLoader build(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem config,
                                 AdListener listener, AdContainerHolder holder, String code) {
        return null;
    }
}
