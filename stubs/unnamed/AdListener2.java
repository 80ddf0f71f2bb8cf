// Stand-in for the ad SDK's ad listener as the ad loaders call it (not served): only the members the project calls.
package unnamed;

public interface AdListener2 extends AdListener {
    void onAdLoaded();

    void onAdClicked();

    void onAdExposed();

    void onAdShowed();

    void onAdClosed();

    void onVideoFinished();

    void onAdShowFinished();
}
