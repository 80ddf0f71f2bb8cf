// Stand-in for the ad SDK's plain waterfall node (not served).
package unnamed;

public class SimpleNode extends AdNode {
    public SimpleNode(AdRequest request) {
        super(request);
    }
}
