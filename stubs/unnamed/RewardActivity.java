// Stand-in for the ad SDK's reward-ad activity (not served).
package unnamed;

import android.app.Activity;

public class RewardActivity extends Activity {
}
