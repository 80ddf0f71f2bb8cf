// Stand-in for the ad SDK's Alipay sign-in server client (not served; servers are not rebuilt): only the members the project calls. Every request fails.
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class AuthRequester {
    public AuthRequester(Context context) { }
    public void fetchAuthInfo(Response.Listener<JSONObject> success, Response.ErrorListener fail) { fail.onErrorResponse(new VolleyError("no sign-in server")); }

    public void loginWithAuthCode(String authCode, String userId, Response.Listener<JSONObject> success,
                                  Response.ErrorListener fail) {
        fail.onErrorResponse(new VolleyError("no sign-in server"));
    }

    public void reportPayResult(String result, String outTradeNo) { }
}
