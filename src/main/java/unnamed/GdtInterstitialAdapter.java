package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAdapter extends AdProviderBase {

    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAdapter(
            Context context,
            AdItem adItem,
            PositionConfigBean.PositionConfigItem positionItem,
            AdListener2 listener,
            AdRequestInfo request,
            String tag
    ) {
        super(context, adItem, positionItem, listener, request, tag);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean requiresActivity() {
        return true;
    }

    @Override
    public JSONObject extractRawAdData() throws Throwable {
        UnifiedInterstitialAD adInstance = interstitialAd;
        Class<?> baseClass = adInstance.getClass().getSuperclass().getSuperclass();
        String accessKey = StringDecoder.decode("");
        Object accessorObj = ReflectionUtil.getFieldValue(adInstance, baseClass, accessKey);

        accessKey = StringDecoder.decode("");
        Object innerAccess = ReflectionUtil.getFieldValue(accessorObj, accessorObj.getClass(), accessKey);

        accessKey = StringDecoder.decode("");
        Object innerData = ReflectionUtil.getFieldValue(innerAccess, innerAccess.getClass(), accessKey);

        accessKey = StringDecoder.decode("");
        Object detailObj = ReflectionUtil.getFieldValue(innerData, innerData.getClass(), accessKey);

        Class<?> detailClass = detailObj.getClass().getSuperclass();
        accessKey = StringDecoder.decode("");
        JSONObject jsonObj = (JSONObject) ReflectionUtil.getFieldValue(
                detailObj, detailClass, accessKey
        );
        return jsonObj;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void reportLoss(String statusType, int externalCode) {
        if (interstitialAd != null) {
            String logMsg = StringDecoder.decode("") + getAdSource().getSourceName()
                + StringDecoder.decode("") + posId;
            logMsg += StringDecoder.decode("");
            logMsg += statusType;
            logMsg += StringDecoder.decode("");
            logMsg += externalCode;
            AdLog.logDebugChunked(tag, logMsg);
            interstitialAd.sendLossNotification(externalCode, 1, statusType);
        }
    }

    /**
     * 竞价成功回调
     */
    @Override
    public void reportWin() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(price);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        String errMsg;
        Activity curActivity = getActivity();
        if (curActivity == null) {
            // 没activity就无法加载插屏广告
            errMsg = StringDecoder.decode("");
            AdLog.logInfo(tag, errMsg);
            resetState();
            reportError(errMsg);
            if (SdkEntry.isDebugMode()) {
                String prefix = StringDecoder.decode("");
                Toast.makeText(context, prefix + slotId + " " + errMsg, Toast.LENGTH_SHORT)
                        .show();
            }

            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                String msg = StringDecoder.decode("");
                AdLog.logInfo(null, msg);
                reportEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                reportExtraInfo(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }

                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(
                                null, 
                                StringDecoder.decode(
                                        "")
                        );
                        if (listener != null) {
                            listener.onVideoFinished();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        String baseMsg = StringDecoder.decode(
                                "");
                        if (adError != null) {
                            baseMsg = baseMsg + StringDecoder.decode("");
                            baseMsg = baseMsg + adError.getErrorMsg();
                            baseMsg = baseMsg + StringDecoder.decode(
                                    "");
                            baseMsg = baseMsg + adError.getErrorCode();
                        }
                        AdLog.logInfo(null, baseMsg);
                    }

                    @Override
                    public void onVideoInit() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        String readyMsg = StringDecoder.decode(
                                "");
                        readyMsg = readyMsg + duration;
                        AdLog.logInfo(null, readyMsg);
                    }

                    @Override
                    public void onVideoPause() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }

                    @Override
                    public void onVideoStart() {
                        AdLog.logInfo(null, StringDecoder.decode(
                                ""));
                    }
                });
            }

            @Override
            public void onADExposure() {
                String msg = StringDecoder.decode("");
                AdLog.logInfo(null, msg);
                if (listener != null) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                String msg = StringDecoder.decode("");
                AdLog.logInfo(null, msg);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess() {
                // 不支持处理
            }

            @Override
            public void onRenderFail() {
                // 不支持处理
            }

            @Override
            public void onADClosed() {
                String msg = StringDecoder.decode("");
                AdLog.logInfo(null, msg);
                if (listener != null) {
                    listener.onAdShowFinished();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADOpened() {
                AdLog.logInfo(null, StringDecoder.decode(""));
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onVideoCached() {
                AdLog.logInfo(null, StringDecoder.decode(
                        ""));
            }

            @Override
            public void onNoAD(AdError error) {
                notifyFailure("", 0, 3);
                String prefix = StringDecoder.decode("");
                AdLog.logInfo(null, prefix + error.getErrorMsg());
                resetState();
                String errorMsg = error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg();
                reportError(errorMsg);
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraData)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, extraData);
        }
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }
}
