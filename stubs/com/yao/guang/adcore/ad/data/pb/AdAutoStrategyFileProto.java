// Stand-in for the ad SDK's generated auto-strategy-file protobuf messages (not served): only the members the project calls.
package com.yao.guang.adcore.ad.data.pb;

public final class AdAutoStrategyFileProto {
    private AdAutoStrategyFileProto() {
    }

    public static final class AdAutoStrategyFileRequest {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public AdAutoStrategyFileRequest build() {
                return new AdAutoStrategyFileRequest();
            }
        }
    }

    public static final class AdAutoStrategyFileResponse {
        private static final AdAutoStrategyFileResponse DEFAULT = new AdAutoStrategyFileResponse();

        public static AdAutoStrategyFileResponse getDefaultInstance() {
            return DEFAULT;
        }
    }
}
