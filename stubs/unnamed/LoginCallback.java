// Stand-in for the ad SDK's sign-in callback (not served): only the members the project calls.
package unnamed;

public interface LoginCallback {
    void onLoginSuccessful(LoginResult result);

    void onLoginFailure(String message);
}
