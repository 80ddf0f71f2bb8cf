package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 插屏信息流适配器
 */
public class ExpressInterstitialAdapter extends BaseAdapter {

    /**
     * 插屏信息流广告对象
     */
    private ExpressInterstitialAd interstitialAd;

    public ExpressInterstitialAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainerHolder2 adContainerHolder, String posId) {
        super(context, adRequest, positionConfigItem, adListener, adContainerHolder, posId);
    }

    @Override
    public void createInterstitialAd() {
        interstitialAd = new ExpressInterstitialAd(context, adPositionId);
        interstitialAd.setAppSid(SdkEntry.getConfig().getAppId());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdCacheFailed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int reason, String referMsg) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                reportLoadFailed(reason, referMsg);
                loadNext();
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int reason, String referMsg) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                reportLoadFailed(reason, referMsg);
                loadNext();
            }

            @Override
            public void onADExposed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposureFailed() {
                reportShowFailed(-100, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                if (isBidding()) {
                    setBiddingEcpm(parseEcpm(interstitialAd.getECPMLevel()));
                }
                if (adListener != null) {
                    LogUtil.logInfo(logTag, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
            }
        });
        interstitialAd.setRequestParameters(requestParametersBuilder().build());
        interstitialAd.load();
    }

    /**
     * 获得信息流对象
     */
    @Override
    public Object getNativeAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd)
                .field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        super.loadAd(adLoader);
        // 竞败上报
        if (interstitialAd != null) {
            String winnerPrice = getWinnerPrice();
            HashMap lossParams = buildLossParams(adLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getAdSource().getSourceName() + StringDecoder.decode("") + adPositionId + StringDecoder.decode("")
                    + winnerPrice + StringDecoder.decode("") + lossParams.toString());
            interstitialAd.biddingFail(winnerPrice, lossParams);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportShowFailed(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

}
