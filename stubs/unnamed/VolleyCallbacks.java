// Stand-in for the ad SDK's request callbacks (not served): Volley's listeners under the SDK's names.
package unnamed;

import com.android.volley.Response;

public final class VolleyCallbacks {
    private VolleyCallbacks() {
    }

    public interface SuccessListener<T> extends Response.Listener<T> {
    }

    public interface ErrorListener extends Response.ErrorListener {
    }
}
