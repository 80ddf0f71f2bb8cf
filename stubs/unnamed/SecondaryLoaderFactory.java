// Stand-in for the ad SDK's plug-in ad-network loader factory (not served): the ad networks are not rebuilt.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public final class SecondaryLoaderFactory {
    private SecondaryLoaderFactory() {
    }

    public static AdLoader create(Context context, AdItem item, PositionConfigBean.PositionConfigItem config,
                                  AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        return null;
    }
}
