// Stand-in for the ad SDK's plugin base (not served): only the members the project calls.
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class AbstractSdkPlugin {
    protected Context context;

    public void init(Application app) {
        this.context = app;
    }
}
