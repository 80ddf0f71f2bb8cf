// Stand-in for the ad SDK's server-bidding client (not served; the bidding server is not rebuilt): only the members the project calls. Every bid request fails.
package unnamed;

import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

public final class BidRequestManager {
    private BidRequestManager() {
    }

    public static final class Holder {
        public static final BidRequestManager INSTANCE = new BidRequestManager();
    }

    public void requestBid(String bidToken, String mediaId, String codeId, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        callback.onFail("no bidding server");
    }

    public void requestBidWithExtra(String bidToken, String mediaId, String codeId, String extra,
                                    BidCallback<CSJS2SBiddingBean.Resp> callback) {
        callback.onFail("no bidding server");
    }
}
