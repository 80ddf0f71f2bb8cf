// Stand-in for the ad SDK's store of downloaded ad configuration (not served): kept in memory.
package unnamed;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigStore {
    static final Map<String, PositionConfigBean> positionConfigs = new ConcurrentHashMap<>();
    static volatile HighEcpmPositionConfigBean highEcpmConfig;
    static volatile ConfigSnapshot snapshot;

    private ConfigStore() {
    }

    public static PositionConfigBean getPositionConfig(String position) {
        return position == null ? null : positionConfigs.get(position);
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
        highEcpmConfig = config;
    }

    public static ConfigSnapshot getSnapshot() {
        return snapshot;
    }
}
