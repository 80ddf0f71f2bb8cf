// Stand-in for the ad SDK's ad-session state (not served): only the members the project calls.
package unnamed;

import android.content.Context;

public class AdSessionManager {
    private static volatile boolean active;

    public AdSessionManager(Context context) {
    }

    public void setActive(boolean value) {
        active = value;
    }
}
