// Stand-in for the Kuaishou ad SDK's load manager (not served; the ad network is not rebuilt): only the members the project calls. Every request ends without an ad.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        listener.onError(-1, "no ad network");
    }

    public interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> list);
    }
}
