// Stand-in for the ad SDK's info on the request that started a load (not served): only the members the project calls.
package unnamed;

public class AdRequestInfo {
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }
}
