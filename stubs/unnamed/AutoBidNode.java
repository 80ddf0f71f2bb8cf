// Stand-in for the ad SDK's bidding node of an automatic strategy (not served).
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AutoBidNode extends AutoNode {
    public AutoBidNode(AdRequest request, PositionConfigBean config) {
        super(request, config);
        bidding = true;
    }
}
