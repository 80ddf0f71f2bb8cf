// Stand-in for the Baidu ad SDK's express interstitial ad (not served; the ad network is not rebuilt): only the members the project calls. Loading ends without an ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) { }
    public void setAppSid(String appSid) { }
    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) { }

    /**
     * Reports no ad at once, inside load, and only when a listener is set; the SDK fetches one.
     */
    public void load() {
        if (listener != null) {
            listener.onNoAd(-1, "no ad network");
        }
    }

    public String getECPMLevel() { return ""; }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
    /**
     * Always false, and show does nothing.
     */
    public boolean isReady() { return false; }
    public void show(Activity activity) { }
}
