// Stand-in for the ad SDK's ad-close reporter (not served): the reporting service is not rebuilt, nothing is sent.
package unnamed;

import android.content.Context;

public class AdCloseReporter {
    public AdCloseReporter(Context context) {
    }

    public void report(boolean clicked, String sourceId, boolean skipped, boolean rewarded,
                       boolean timeout, boolean closed, String extra, String scene) {
    }
}
