// Stand-in for the Baidu ad SDK's native ad manager (not served; the ad network is not rebuilt): only the members the project calls. Every request ends without an ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    /**
     * Calls onNoAd before returning and never onNativeLoad, unlike the SDK, which requests an ad;
     * parameters are ignored.
     */
    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        listener.onNoAd(-1, "no ad network");
    }

    public interface ExpressAdListener {
        void onNoAd(int code, String message);

        void onLpClosed();

        void onNativeFail(int code, String message);

        void onNativeLoad(List<ExpressResponse> list);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }
}
