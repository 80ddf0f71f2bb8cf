// Stand-in for the Baidu ad SDK's express interstitial listener (not served): only the members the project calls.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onAdCacheFailed();

    void onAdCacheSuccess();

    void onAdClose();

    void onAdFailed(int reason, String message);

    void onAdClick();

    void onLpClosed();

    void onADLoaded();

    void onNoAd(int reason, String message);

    void onADExposed();

    void onADExposureFailed();

    void onVideoDownloadFailed();

    void onVideoDownloadSuccess();
}
