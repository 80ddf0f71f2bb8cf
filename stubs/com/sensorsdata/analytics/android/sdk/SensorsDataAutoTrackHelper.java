// Stand-in for the Sensors Analytics SDK (not served): only the members the project calls. Tracks nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {}

    public static void trackViewOnClick(View view) {
    }
}
