// Stand-in for the ad SDK's express-ad waterfall node (not served).
package unnamed;

public class ExpressAdNode extends AdNode {
    public ExpressAdNode(AdRequest request) {
        super(request);
    }
}
