// Stand-in for the ad SDK's base of the server-bidding loaders (not served): an AdLoader with only the members the project calls.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

public abstract class BaseAdRequest extends AdLoader {
    protected final String tag;
    protected final String codeId;
    protected String mediaId;
    protected String extraParam;
    protected String primeRit;
    protected int adloadSeq;
    protected int loadSequence;
    /** The loader that won against this one, if any. */
    protected AdLoader adLoader;
    protected double rawPrice;
    /** Loss-notice and win-notice URLs of the bid, as JSON arrays. */
    protected String urlsJson;
    protected String trackUrlsJson;
    protected final Reporter reporter = new Reporter();

    protected BaseAdRequest(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                            AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        super(context, adRequest, item, listener, holder, sceneId);
        this.tag = getClass().getSimpleName();
        this.codeId = getPositionId();
    }

    /** The error details of a failed load: the reporting service is not rebuilt, nothing is kept. */
    public static class Reporter {
        public void setCustomId(String customId) { }
        public void setExtraData(String extraData) { }
        public void setClassName(String className) { }
        public void setErrorCode(String errorCode) { }
        public void setErrorMsg(String errorMsg) { }
        public void setThirdPartyCode(String thirdPartyCode) { }
        public void setThirdPartyMsg(String thirdPartyMsg) { }
        public void setTimestamp(String timestamp) { }
    }

    // Members the bidding loaders override.
    public void requestBid() { }
    public void reportLoadedUrls() { }
    public void reportShowUrls() { }
    public void reportTrackUrls() { }
    public void replacePrice() { }
    public void handleBidErrorInfo() { }
    public AdSourceType getAdSourceType() { return null; }
    public boolean isReusable() { return false; }
    public boolean isPreloadable() { return false; }

    // Helpers they call.
    public boolean isValid() { return !destroyed; }

    /** Loads without a bid. */
    protected void fallbackLoad() { bidding = false; }

    /** Keeps the bid's price and notice URLs. */
    protected void submitBidResult(String bidAdm, Double price, String winNoticeUrls, String lossNoticeUrls) {
        rawPrice = price == null ? 0 : price;
        trackUrlsJson = winNoticeUrls;
        urlsJson = lossNoticeUrls;
        bidding = true;
    }

    /** Drops the bid. */
    protected void resetState() {
        bidding = false;
        rawPrice = 0;
    }

    protected void setErrorMessage(String message) { markFailed(message); }
    protected String getSlotKey() { return getKey(); }
    protected String getAdTypeName() { return String.valueOf(getAdSourceType()); }
    protected Object getExtraInfo() { return null; }
    protected String getUserId() { return PreferenceStore.getInstance().getUserId(); }
    protected String getMediaExtra() { return null; }
}
