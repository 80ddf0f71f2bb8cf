// Stand-in for the ad SDK's server API base (not served): only the members the project calls.
package unnamed;

import android.content.Context;

public abstract class BaseController {
    protected final Context context;

    protected BaseController(Context context) {
        this.context = context;
    }

    public abstract String getServiceName();

    public abstract String getRequestPath();

    public abstract String buildUrl(String path);
}
