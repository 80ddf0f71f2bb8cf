// Stand-in for the ad SDK's ad listener that also takes errors (not served): only the members the project calls.
package unnamed;

public interface AdErrorListener extends AdListener2 {
    void onAdError(AdError error);
}
