// Stand-in for the ad SDK's server API base under its second naming (not served): a BaseController whose service
// name is its path and whose host is the SDK's crash host.
package unnamed;

import android.content.Context;

public abstract class BaseApi extends BaseController {
    protected BaseApi(Context context) {
        super(context);
    }

    public abstract String getPath();

    @Override
    public String getServiceName() {
        return getPath();
    }

    @Override
    public String getRequestPath() {
        return SdkHelper.getDefaultCrashHost();
    }

    public JsonRequest.Builder newRequest() {
        return JsonRequest.builder(context);
    }
}
