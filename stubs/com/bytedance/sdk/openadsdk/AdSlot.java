// Stand-in for the Pangle ad SDK's ad slot (not served; the ad network is not rebuilt, so the slot keeps nothing): only the members the project calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        /**
         * Each setter drops its value and returns this builder, so nothing set here reaches build.
         */
        public Builder setCodeId(String codeId) { return this; }
        public Builder setSupportDeepLink(boolean supportDeepLink) { return this; }
        public Builder setAdCount(int adCount) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String mediaExtra) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setPrimeRit(String primeRit) { return this; }
        public Builder setAdloadSeq(int adloadSeq) { return this; }
        public Builder supportRenderControl() { return this; }
        public Builder withBid(String bidAdm) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
