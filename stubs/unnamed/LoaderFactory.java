// Stand-in for the ad SDK's interface of an ad platform's loader factory (not served).
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public interface LoaderFactory {
    AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener listener, AdContainerHolder containerDelegate, String code);
}
