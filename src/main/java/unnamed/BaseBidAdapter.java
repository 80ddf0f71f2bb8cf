package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseBidAdapter extends BaseAdRequest {
    public String bidAdm;
    public boolean isRenderControl;

    public BaseBidAdapter(Context context, AdRequest loader, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdContainerHolder2 holder, String tag) {
        super(context, loader, config, listener, holder, tag);
    }

    @Override
    public void requestBid() {
        if (!isValid()) {
            fallbackLoad();
            return;
        }
        // 检查 bid token
        String bidToken = getBidToken();
        if (TextUtils.isEmpty(bidToken)) {
            postBidFailure(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        // 请求服务器竞价
        BidRequestManager manager = BidRequestManager.Holder.INSTANCE;
        String token = getBidToken();
        BidCallback<CSJS2SBiddingBean.Resp> callback = new BidCallback<CSJS2SBiddingBean.Resp>() {

            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp response) {
                AsyncExecutor.post(() -> {
                    handleResponse(response);
                });
            }

            @Override
            public void onFail(String msg) {
                if (TextUtils.isEmpty(msg)) {
                    msg = StringDecoder.decode("");
                }
                postBidFailure(String.valueOf(510), msg);
            }

            private void handleResponse(final CSJS2SBiddingBean.Resp response) {
                String code = String.valueOf(response.getStatusCode());
                if (TextUtils.isEmpty(code)) {
                    code = String.valueOf(512);
                }
                bidAdm = response.getAdm();
                if (StringDecoder.decode("").equals(code) && !TextUtils.isEmpty(bidAdm)) {
                    try {
                        Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                        ProtocolStringList winUrlList = response.getWinNoticeUrlList();
                        ProtocolStringList lossUrlList = response.getLossNoticeUrlList();
                        sendBidResult(BaseBidAdapter.this, bidAdm, price, JSON.toJSONString(winUrlList), JSON.toJSONString(lossUrlList));
                        return;
                    } catch (Exception e) {
                        code = String.valueOf(512);
                    }
                }
                String desc = response.getDesc();
                postBidFailure(code, TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
            }
        };
        if (AdConfigManager.getInstance().isExtraParamEnabled()) {
            manager.requestBidWithExtra(token, mediaId, codeId, extraParam, callback);
        } else {
            manager.requestBid(token, mediaId, codeId, callback);
        }
    }

    public final void postBidFailure(final String statusCode, final String message) {
        AsyncExecutor.post(() -> finishWithMessage(statusCode, message));
    }

    private void finishWithMessage(String statusCode, String errorMsg) {
        if (destroyed) {
            return;
        }
        resetState();
        setErrorMessage(statusCode + StringDecoder.decode("") + errorMsg);
        reportLoadedUrls();
    }

    @Override
    public void reportLoadedUrls() {
        if (urlsJson == null) {
            return;
        }
        if (!this.isValid()) {
            return;
        }

        String winBidPrice;

        if (null != this.adLoader) {
            // Map the loader's source type to the code put into the URLs
            String sourceType = this.adLoader.getSourceInfo().getSourceType();
            if (sourceType.equals(StringDecoder.decode(""))) {
                winBidPrice = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winBidPrice = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winBidPrice = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winBidPrice = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winBidPrice = StringDecoder.decode("");
            } else {
                winBidPrice = "";
            }
        } else {
            winBidPrice = "";
        }
        List<String> urlStrings = JSON.parseArray(urlsJson, String.class);
        if (urlStrings != null) {
            for (String url : urlStrings) {
                String urlWithType = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                String loadSeqResult = String.valueOf(loadSequence);
                String urlWithSeq = urlWithType.replace(StringDecoder.decode(""), loadSeqResult);
                String urlWithWin = urlWithSeq.replace(StringDecoder.decode(""), winBidPrice);
                LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(loadSequence) + StringDecoder.decode("") + winBidPrice);
                HttpRequestBuilder.create(SdkEntry.getApplication()).url(urlWithWin).success(body -> logPreloadSuccess(body)).error(error -> logPreloadError(error)).build().send();
            }
        }
    }

    private void logPreloadSuccess(String body) {
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logPreloadError(VolleyError error) {
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void reportShowUrls() {
        super.reportShowUrls();

        List<String> urlStrings = JSON.parseArray(urlsJson, String.class);
        if (urlStrings != null) {
            for (String url : urlStrings) {
                String replacedUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode("") + replacedUrl);
                HttpRequestBuilder.create(SdkEntry.getApplication()).url(replacedUrl).success(body -> logBidSuccess(body)).error(error -> logBidError(error)).build().send();
            }
        }
    }

    private void logBidSuccess(String body) {
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logBidError(VolleyError error) {
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 上报跟踪
     */
    @Override
    public void reportTrackUrls() {
        if (trackUrlsJson == null) {
            return;
        }
        if (!this.isValid()) {
            return;
        }
        List<String> urlStrings = JSON.parseArray(trackUrlsJson, String.class);
        if (urlStrings != null) {
            for (String url : urlStrings) {
                HttpRequestBuilder.create(SdkEntry.getApplication()).url(url).success(body -> logTrackSuccess(body)).error(error -> logTrackError(error)).build().send();
            }
        }
    }

    private void logTrackSuccess(String body) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
    }

    private void logTrackError(VolleyError error) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
    }

    @Override
    public void replacePrice() {
        double price = rawPrice / 1000.0 / 100.0;
        boolean priceReplaceDisabled = AdConfigManager.getInstance().isPriceReplaceDisabled();
        if (!priceReplaceDisabled) {
            bidAdm = bidAdm.replace(StringDecoder.decode(""), String.valueOf(price));
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + getSlotKey() + StringDecoder.decode("") + getAdTypeName() + StringDecoder.decode("") + price + StringDecoder.decode(""));
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + getSlotKey() + StringDecoder.decode("") + getAdTypeName() + StringDecoder.decode(""));
        }
        super.replacePrice();
    }

    public void applyBidOptions(AdSlot.Builder slotBuilder) {
        boolean primeRitEnabled = AdConfigManager.getInstance().isPrimeRitEnabled();
        if (primeRitEnabled) {
            LogUtil.logInfo(tag, StringDecoder.decode("") + codeId + StringDecoder.decode("") + primeRit + StringDecoder.decode("") + adloadSeq);
            slotBuilder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            LogUtil.logInfo(tag, StringDecoder.decode("") + codeId + StringDecoder.decode(""));
        }
    }

    public void applyServerParams(Map<String, Object> serverParam) {
        if (serverParam == null) {
            return;
        }
        Object customId = serverParam.get(StringDecoder.decode(""));
        Object extraData = serverParam.get(StringDecoder.decode(""));
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode("") + customId);
        LogUtil.logDebugChunked(tag + StringDecoder.decode(""), StringDecoder.decode("") + extraData);
        if (customId instanceof String) {
            reporter.setCustomId((String) customId);
        }
        if (extraData instanceof String) {
            reporter.setExtraData((String) extraData);
        }
    }

    @Override
    public void handleBidErrorInfo() {
        // Build the error details from the extra info and hand them to the reporter
        JSONObject extraObj = null;
        try {
            JSONObject extraInfo = (JSONObject) getExtraInfo();
            if (extraInfo != null && extraInfo.has(StringDecoder.decode(""))) {
                String errInfo = extraInfo.optString(StringDecoder.decode(""), StringDecoder.decode(""));
                extraObj = new JSONObject(errInfo);
                extraObj.put(StringDecoder.decode(""), extraInfo.optString(StringDecoder.decode(""), null));
                extraObj.put(StringDecoder.decode(""), extraInfo.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            LogUtil.logError(null, StringDecoder.decode(""));
            if (getReportTarget() != null) {
                reporter.setClassName(getReportTarget().getClass().getName());
            }
        } finally {
            if (extraObj != null) {
                reporter.setErrorCode(extraObj.optString(StringDecoder.decode(""), null));
                reporter.setErrorMsg(extraObj.optString(StringDecoder.decode(""), null));
                reporter.setThirdPartyCode(extraObj.optString(StringDecoder.decode(""), null));
                reporter.setThirdPartyMsg(extraObj.optString(StringDecoder.decode(""), null));
                reporter.setTimestamp(extraObj.optString(StringDecoder.decode(""), null));
            }
        }
    }

    public AdSlot buildAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(width, height).setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height)).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        applyBidOptions(builder);
        if (isRenderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH && containerHolder != null) {
            ViewGroup container = containerHolder.getContainerView();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(containerWidth), SizeUtils.px2dp(containerHeight));
                } else {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                }
            }
        }

        return builder.build();
    }

    public abstract String getBidToken();

    public Object getReportTarget() {
        return null;
    }

    public TTAdNative createAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    public static void sendBidResult(BaseBidAdapter adapter, String bidAdm, Double bidPrice, String winNoticeUrls, String loseNoticeUrls) {
        adapter.submitBidResult(bidAdm, bidPrice, winNoticeUrls, loseNoticeUrls);
    }
}
