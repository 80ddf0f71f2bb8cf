// Stand-in for the ad SDK's ad-session state (not served): only the members the project calls; no session is kept.
package unnamed;

import android.content.Context;

public class AdSessionManager {
    public AdSessionManager(Context context) {
    }

    public void setActive(boolean value) {
    }
}
