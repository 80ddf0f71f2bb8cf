// Stand-in for the ad SDK's base of the Baidu loaders (not served): an AdLoader with only the members the project calls, each under the two names its two subclasses use.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public abstract class BaseAdapter extends AdLoader {
    protected final String slotId;
    protected final String adPositionId;
    protected final String tag;
    protected final String logTag;
    protected final AdListener2 listener;
    private AdLoader winner;

    protected BaseAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                          AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        super(context, adRequest, item, listener, holder, sceneId);
        this.slotId = this.adPositionId = getPositionId();
        this.tag = this.logTag = getClass().getSimpleName();
        this.listener = listener;
    }

    // Members the loaders override.
    public void startLoad() { }
    public void createInterstitialAd() { }
    public Object reflectNativeAd() throws Throwable { return null; }
    public Object getNativeAdObject() throws Throwable { return null; }
    public void showExpressAd(Activity activity) { }
    public void showAd(Activity activity) { }
    public AdSourceType getSourceType() { return null; }
    public AdSourceType getAdSourceType() { return getSourceType(); }

    /** Another loader won the bidding. */
    public void notifyBiddingFailed(AdLoader winner) { this.winner = winner; }
    public void loadAd(AdLoader winner) { this.winner = winner; }

    // Helpers the loaders call.
    protected RequestParameters.Builder requestParametersBuilder() { return new RequestParameters.Builder(); }
    protected RequestParameters.Builder createRequestBuilder() { return requestParametersBuilder(); }
    public AdLoader getAdItem() { return this; }
    public AdLoader getAdSource() { return this; }
    protected void notifyFailure(String message) { markFailed(message); }
    protected void reportLoadFailed(int code, String message) { markFailed(code + " " + message); }

    /** Hands the failure on to the error listener, which loads the next source. */
    protected void fallback() { reportError(-1, failReason); }
    protected void loadNext() { fallback(); }

    protected void reportError(int code, String message) {
        if (adListener instanceof AdErrorListener) {
            ((AdErrorListener) adListener).onAdError(new AdError(code, message));
        }
    }

    protected void reportShowFailed(int code, String message) { reportError(code, message); }

    /** The network's eCPM level as a number, 0 when it is not one. */
    protected double convertEcpm(String ecpmLevel) {
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    protected double parseEcpm(String ecpmLevel) { return convertEcpm(ecpmLevel); }
    protected void reportEcpmValue(double ecpm) { setEcpm(ecpm); }
    protected void setBiddingEcpm(double ecpm) { setEcpm(ecpm); }

    /** The winning bid's eCPM, "" before another loader has won. */
    protected String getWinnerPrice() { return winner == null ? "" : String.valueOf(winner.getEcpmInfo().getEcpm()); }
    protected String getBidId() { return getWinnerPrice(); }

    /** The winner's eCPM and ad network, as the network's loss notice takes them. */
    protected HashMap<String, Object> buildLossParams(AdLoader winner) {
        HashMap<String, Object> params = new HashMap<>();
        if (winner != null) {
            params.put("ecpm", winner.getEcpmInfo().getEcpm());
            params.put("adn", winner.getSourceName());
        }
        return params;
    }

    protected HashMap<String, Object> buildBiddingMap(AdLoader winner) { return buildLossParams(winner); }
}
