package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流广告加载器
 *
 */
public class BaiduExpressFeedLoader extends BaseAdapter {

    private ExpressResponse expressResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduExpressFeedLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainerHolder2 adContainerHolder, String slotId) {
        super(context, adRequest, positionConfigItem, adListener, adContainerHolder, slotId);
        nativeManager = new BaiduNativeManager(context, this.slotId);
    }

    @Override
    public void startLoad() {
        RequestParameters builder = createRequestBuilder().build();
        // 设置百度分配的账号
        nativeManager.setAppSid(SdkEntry.getConfig().getAppId());
        nativeManager.loadExpressAd(builder, new BaiduNativeManager.ExpressAdListener() {

            @Override
            public void onNoAd(int code, String message) {
                String error = code + StringDecoder.decode("") + message;
                LogUtil.logError(tag, StringDecoder.decode("") + error);
                notifyFailure(error);
                fallback();
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String message) {
                String error = code + StringDecoder.decode("") + message;
                LogUtil.logError(tag, StringDecoder.decode("") + error);
                notifyFailure(error);
                fallback();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    notifyFailure(StringDecoder.decode(""));
                    fallback();
                    return;
                }
                // 取第一个广告实例
                expressResponse = list.get(0);
                if (isBidding()) {
                    double price = convertEcpm(expressResponse.getECPMLevel());
                    reportEcpmValue(price);
                }
                // 监听事件回调
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    @Override
                    public void onAdClick() {
                        LogUtil.logError(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtil.logError(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdExposed();
                        }
                        if(expressResponse != null) {
                            LogUtil.logDebugChunked(tag,StringDecoder.decode("") + getAdItem().getPositionId() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String message, int code) {
                        String error = code + StringDecoder.decode("") + message;
                        LogUtil.logError(tag, StringDecoder.decode("") + error);
                        notifyFailure(error);
                        fallback();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float viewWidth, float viewHeight) {
                        LogUtil.logError(tag, StringDecoder.decode("") + viewWidth + StringDecoder.decode("") + viewHeight);
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtil.logError(tag, StringDecoder.decode(""));
                    }
                });
                // 启动渲染
                expressResponse.render();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object reflectNativeAd() throws Throwable {
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }

    private static final int expressStyleType = 41;

    @Override
    public void showExpressAd(Activity activity) {

        if (expressResponse != null && expressResponse.isAdAvailable()) {

            View bannerView = expressResponse.getExpressAdView();

            if (containerHolder.getContainerView() != null && bannerView != null) {

                ViewGroup.LayoutParams params;
                if (expressResponse.getStyleType() == expressStyleType) {
                    params = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                expressResponse.bindInteractionActivity(activity);
                // 添加到广告容器中显示
                containerHolder.getContainerView().addView(bannerView, params);

            } else {
                reportError(-100, StringDecoder.decode(""));
            }
        } else {
            reportError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyBiddingFailed(AdLoader adLoader) {
        super.notifyBiddingFailed(adLoader);
        if(expressResponse != null) {
            String reason = getBidId();
            HashMap map = buildBiddingMap(adLoader);
            LogUtil.logDebugChunked(tag,StringDecoder.decode("") + getAdItem().getPositionId() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + reason + StringDecoder.decode("") + map.toString());
            expressResponse.biddingFail(reason, map);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }
}
