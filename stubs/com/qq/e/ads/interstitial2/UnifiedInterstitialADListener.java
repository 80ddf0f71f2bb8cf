// Stand-in for the GDT ad SDK's interstitial listener (not served): only the members the project calls.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onADExposure();

    void onADClicked();

    void onRenderSuccess();

    void onRenderFail();

    void onADClosed();

    void onADOpened();

    void onADLeftApplication();

    void onVideoCached();

    void onNoAD(AdError error);
}
