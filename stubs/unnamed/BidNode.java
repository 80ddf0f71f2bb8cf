// Stand-in for the ad SDK's bidding waterfall node (not served).
package unnamed;

public class BidNode extends AdNode {
    public BidNode(AdRequest request) {
        super(request);
        bidding = true;
    }
}
