// Stand-in for the ad SDK's loaded-ad result (not served): only the members the project calls.
package unnamed;

import com.yao.guang.adcore.global.AdSourceType;

public class AdResult {
    protected AdSourceType sourceType;

    public AdSourceType getSourceType() {
        return sourceType;
    }
}
