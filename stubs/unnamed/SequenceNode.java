// Stand-in for the ad SDK's waterfall node of a server-ordered (bid fallback) sequence (not served).
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class SequenceNode extends AdNode {
    protected final PositionConfigBean config;

    public SequenceNode(AdRequest request, PositionConfigBean config) {
        super(request);
        this.config = config;
    }
}
