// Stand-in for the ad SDK's bid-server requests (not served): the bid server is not rebuilt, every request fails.
package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;

import org.json.JSONObject;

import java.util.List;

public class RequestHelper {
    public RequestHelper(Context context) {
    }

    public void requestBids(String selected, List<String> tagIds, VolleyCallbacks.SuccessListener<JSONObject> success,
                            VolleyCallbacks.ErrorListener fail) {
        if (fail != null) {
            fail.onErrorResponse(new NoConnectionError());
        }
    }

    public void requestConfig(VolleyCallbacks.SuccessListener<String> success, VolleyCallbacks.ErrorListener fail) {
        if (fail != null) {
            fail.onErrorResponse(new NoConnectionError());
        }
    }
}
