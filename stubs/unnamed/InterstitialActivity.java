// Stand-in for the ad SDK's interstitial-ad activity (not served).
package unnamed;

import android.app.Activity;

public class InterstitialActivity extends Activity {
}
