// Stand-in for the ad SDK's generated auto-strategy protobuf messages (not served): only the members the project calls.
package com.yao.guang.adcore.ad.data.pb;

public final class AdAutoStrategyProto {
    private AdAutoStrategyProto() {
    }

    public static final class AdAutoStrategyRequest {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public AdAutoStrategyRequest build() {
                return new AdAutoStrategyRequest();
            }
        }
    }

    public static final class AdAutoStrategyResponse {
        private static final AdAutoStrategyResponse DEFAULT = new AdAutoStrategyResponse();

        public static AdAutoStrategyResponse getDefaultInstance() {
            return DEFAULT;
        }
    }
}
