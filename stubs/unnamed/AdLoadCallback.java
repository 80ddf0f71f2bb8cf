// Stand-in for the ad SDK's ad-pool load callback (not served): every callback does nothing unless overridden.
package unnamed;

public class AdLoadCallback implements AdErrorListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onVideoFinished() {
    }

    @Override
    public void onAdShowFinished() {
    }

    @Override
    public void onAdError(AdError error) {
    }

    public void onAdFailed(String message) {
    }

    public void onAdShown() {
    }

    public void onAdExpired() {
    }

    public void onAdRewarded() {
    }

    public void onAdPlayEnd() {
    }

    public void onAdImpression() {
    }

    public void onSkippedVideo() {
    }
}
