// Stand-in for the ad SDK's Pangle server-bidding protobuf messages (not served): only the members the project calls.
package com.yao.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() { }

    /** A bid answer. */
    public static final class Resp {
        private int statusCode;
        private String desc = "";
        private String adm = "";
        private long price;
        private final LazyStringArrayList winNoticeUrl = new LazyStringArrayList();
        private final LazyStringArrayList lossNoticeUrl = new LazyStringArrayList();

        public int getStatusCode() { return statusCode; }
        public String getDesc() { return desc; }
        public String getAdm() { return adm; }
        public long getPrice() { return price; }
        public ProtocolStringList getWinNoticeUrlList() { return winNoticeUrl; }
        public ProtocolStringList getLossNoticeUrlList() { return lossNoticeUrl; }
    }
}
