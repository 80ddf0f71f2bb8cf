// Stand-in for the ad SDK's configuration downloader (not served): the configuration server is not rebuilt, every request fails.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;

public final class ConfigFetcher {
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public static ConfigFetcher getInstance(Context context) {
        return INSTANCE;
    }

    public void requestHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
        callback.onFail("no configuration server");
    }
}
