// Stand-in for the ad SDK's ad-pool request (not served): only the members the project calls.
package unnamed;

public class AdPoolRequest {
    private final String placementId;

    public AdPoolRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
