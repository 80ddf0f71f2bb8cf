// Stand-in for the ad SDK's base of the GDT loaders (not served): an AdLoader with only the members the project calls.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.Map;

public abstract class AdProviderBase extends AdLoader {
    protected final String tag;
    protected final String posId;
    protected final String slotId;
    protected final AdListener2 listener;
    /** Server-bidding token handed to the network, if any. */
    protected String extraData;
    protected boolean loaded;
    /** The network's eCPM of the loaded ad. */
    protected int price;
    protected Map<String, Object> extraInfo;

    protected AdProviderBase(Context context, AdItem adItem, PositionConfigBean.PositionConfigItem item,
                             AdListener2 listener, AdRequestInfo requestInfo, String sceneId) {
        super(context, adItem, item, listener, null, sceneId);
        this.tag = getClass().getSimpleName();
        this.posId = this.slotId = getPositionId();
        this.listener = listener;
    }

    // Members the loaders override.
    public boolean supportsBidding() { return false; }
    public boolean requiresActivity() { return false; }
    public JSONObject extractRawAdData() throws Throwable { return null; }
    public void loadAd() { }
    public void showAd(Activity activity) { }
    public void reportWin() { }
    public void reportLoss(String statusType, int externalCode) { }
    public void destroyAd() { destroy(); }

    // Helpers they call.
    protected Activity getActivity() { return context instanceof Activity ? (Activity) context : null; }
    public AdLoader getAdSource() { return this; }

    protected void reportEcpm(int ecpm, String ecpmLevel) {
        price = ecpm;
        setEcpm(ecpm);
    }

    protected void reportExtraInfo(Map<String, Object> extraInfo) { this.extraInfo = extraInfo; }
    protected void resetState() { loaded = false; }
    protected void notifyFailure(String message, int code, int stage) { markFailed(message); }

    protected void reportError(String message) {
        markFailed(message);
        if (adListener instanceof AdErrorListener) {
            ((AdErrorListener) adListener).onAdError(new AdError(-1, message));
        }
    }
}
