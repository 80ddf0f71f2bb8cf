// Stand-in for the Baidu ad SDK's request parameters (not served): only the members the project calls.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        /**
         * Carries no settings; this builder has none to set.
         */
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
