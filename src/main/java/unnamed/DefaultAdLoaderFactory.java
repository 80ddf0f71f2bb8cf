package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements LoaderFactory {

    /**
     * 创建具体广告平台的广告加载器
     *
     * @param context           上下文环境
     * @param adRequest         广告请求
     * @param positionConfig    广告位配置
     * @param listener          广告数据监听器
     * @param containerDelegate 广告容器代理者
     * @param code              代码位ID
     * @return 广告加载器
     */
    @Override
    public AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainerHolder containerDelegate, String code) {
        String from;
        if (adRequest != null) {
            from = adRequest.getSource();
        } else {
            from = "";
        }
        int platformId = -1;
        if (positionConfig != null) {
            platformId = positionConfig.getAdType();
        }
        String TAG = StringDecoder.decode("") + code + StringDecoder.decode("");
        LogUtil.logInfo(TAG, StringDecoder.decode("") + from + StringDecoder.decode("") + platformId);
        // 来源不匹配时不创建加载器
        if (!from.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtil.logError(TAG, StringDecoder.decode("") + from + StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = AdLoaderBuilder.build(context, adRequest, positionConfig, listener, containerDelegate, code);

        if (loader != null) {
            LogUtil.logInfo(TAG, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarning(TAG, StringDecoder.decode("") + platformId + StringDecoder.decode(""));
        }
        return loader;
    }

}
