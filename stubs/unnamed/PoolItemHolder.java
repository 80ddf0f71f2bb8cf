// Stand-in for the ad SDK's holder of one ad-pool configuration item (not served).
package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;

public class PoolItemHolder {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public PoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }
}
