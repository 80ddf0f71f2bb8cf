// Stand-in for the GDT ad SDK's interstitial ad (not served; the ad network is not rebuilt): only the members the project calls. Loading ends without an ad.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) { this.listener = listener; }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> tags, String token) {
        this(activity, posId, listener);
    }

    public void loadFullScreenAD() { listener.onNoAD(new AdError(-1, "no ad network")); }
    public void showFullScreenAD(Activity activity) { }
    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) { }
    public int getECPM() { return -1; }
    public String getECPMLevel() { return ""; }
    public Map<String, Object> getExtraInfo() { return Collections.emptyMap(); }
    public void sendWinNotification(int price) { }
    public void sendLossNotification(int price, int reason, String adnId) { }
    public void destroy() { }
}
