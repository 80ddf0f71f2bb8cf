// Stand-in for the Sensors Analytics SDK (not served): only the members the project calls.
package com.sensorsdata.analytics.android.sdk;

import android.webkit.WebView;

public class SensorsDataAutoTrackHelper {
    /** Page-load tracking hook: the analytics service is not rebuilt, nothing is recorded. */
    public static void loadUrl2(WebView webView, String url) {
    }
}
