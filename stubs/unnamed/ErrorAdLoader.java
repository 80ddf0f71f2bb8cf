// Stand-in for the ad SDK's loader that stands for a source that could not be created (not served).
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class ErrorAdLoader extends AdLoader {
    public ErrorAdLoader(Context context, AdItem item, PositionConfigBean.PositionConfigItem config,
                         AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        super(context, item, config, listener, holder, sceneId);
        this.loadFailed = true;
    }
}
