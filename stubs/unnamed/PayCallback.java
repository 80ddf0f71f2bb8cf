// Stand-in for the ad SDK's payment callback (not served): only the members the project calls.
package unnamed;

public interface PayCallback {
    void onPaySuccess();

    void onPayFailure(int code, String message);
}
