// Stand-in for the ad SDK's ad loader under its second name (not served): the same loader as AdLoader.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public abstract class AdLoader2 extends AdLoader {
    protected AdLoader2(Context context, AdRequest adInfo, PositionConfigBean.PositionConfigItem item,
                        AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        super(context, adInfo, item, listener, holder, sceneId);
    }
}
