// Stand-in for the Sensors Analytics SDK (not served): only the members the project calls. Tracks nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import android.webkit.WebView;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {}

    public static void trackViewOnClick(View view) {
    }

    /** Stands where the SDK's build plugin wrapped webView.loadUrl(url): the page is loaded, nothing tracked. */
    public static void loadUrl2(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
