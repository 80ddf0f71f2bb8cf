// Stand-in for the ad SDK's waterfall node of an automatic strategy (not served).
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AutoNode extends AdNode {
    protected final PositionConfigBean config;

    public AutoNode(AdRequest request, PositionConfigBean config) {
        super(request);
        this.config = config;
    }
}
