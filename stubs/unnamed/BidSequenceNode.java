// Stand-in for the ad SDK's bidding node of a server-ordered sequence (not served).
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class BidSequenceNode extends SequenceNode {
    public BidSequenceNode(AdRequest request, PositionConfigBean config) {
        super(request, config);
        bidding = true;
    }
}
