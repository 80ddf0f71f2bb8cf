// Stand-in for the ad SDK's sign-in and payment plugin interface (not served): only the members the project calls.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface LoginPayApi {
    void openLink(Context context, String link);

    void pay(Activity activity, String payInfo, String outTradeNo, PayCallback payCallback);

    void login(Activity activity, boolean isLogin, LoginCallback loginCallback);
}
