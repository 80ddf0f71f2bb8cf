// Stand-in for the ad SDK's sign-in result (not served): only the members the project calls.
package unnamed;

public class LoginResult {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
