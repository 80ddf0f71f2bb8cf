package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 绘制自定义视频广告
 */
public class KsDrawAdWrapper extends BaseAdPresenter {
    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAdWrapper(Context mContext,
                           AdRequest request,
                           PositionConfigBean.PositionConfigItem item,
                           AdListener2 adListener,
                           AdContainerHolder2 containerHolder,
                           String adType) {
        super(mContext, request, item, adListener, containerHolder, adType);
    }

    @Override
    public void loadAd() {
        executeTask(this::loadDrawAd);
    }

    /**
     * 请求绘制自定义视频广告
     */
    private void loadDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtil.logError(logTag, StringDecoder.decode(""));
                if(list == null || list.size() <= 0 || list.get(0) == null) {
                    notifyLoadFailed();
                    reportLoadError(StringDecoder.decode(""));
                } else {
                    drawAd = list.get(0);
                    setMediaExtraInfo(drawAd.getMediaExtraInfo());
                    adInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onAdShow() {
                            LogUtil.logInfo(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }
                    };
                    drawAd.setAdInteractionListener(adInteractionListener);
                    if(adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                LogUtil.logError(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyLoadFailed();
                reportLoadError(code + StringDecoder.decode("") + message);
            }
        });
    }


    @Override
    public void showAd(Activity activity) {
        if(drawAd != null) {
            if(activity != null && drawAd.getDrawView(activity).getParent() == null) {
                if(containerHolder != null && containerHolder.getContainerView() != null) {
                    drawAd.setAdInteractionListener(adInteractionListener);
                    containerHolder.getContainerView().addView(drawAd.getDrawView(activity));
                }
            }
        }
    }

    @Override
    public boolean isDrawAd() {
        return true;
    }

    // Pulls the AdTemplate out of the SDK object by reflection and returns its first AdInfo
    @Override
    public Object obtainAdInfo() throws Throwable {
        Field adField = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adField.setAccessible(true);
        AdTemplate template = (AdTemplate) adField.get(drawAd);
        AdInfo adInfo = null;
        if(template != null) {
            if(template.adInfoList.size() > 0) {
                adInfo = template.adInfoList.get(0);
            }
        }
        return adInfo;
    }
}
