// Stand-in for the ad SDK's single-source waterfall node (not served).
package unnamed;

public class AdSourceNode extends AdNode {
    public AdSourceNode(AdRequest request) {
        super(request);
    }
}
