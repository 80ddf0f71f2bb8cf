// Stand-in for the ad SDK's bid-server requests (not served): the bid server is not rebuilt, every request fails.
package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.List;

public class RequestHelper {
    public RequestHelper(Context context) {
    }

    public void requestBids(String selected, List<String> tagIds, Response.Listener<JSONObject> success,
                            Response.ErrorListener fail) {
        if (fail != null) {
            fail.onErrorResponse(new NoConnectionError());
        }
    }

    public void requestConfig(Response.Listener<String> success, Response.ErrorListener fail) {
        if (fail != null) {
            fail.onErrorResponse(new NoConnectionError());
        }
    }
}
