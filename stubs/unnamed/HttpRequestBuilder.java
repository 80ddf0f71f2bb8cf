// Stand-in for the ad SDK's plain GET request builder (not served): only the members the project calls, sent with the served Volley.
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public final class HttpRequestBuilder {
    private static RequestQueue queue;
    private final Context context;
    private String url;
    private Response.Listener<String> success;
    private Response.ErrorListener error;

    private HttpRequestBuilder(Context context) { this.context = context.getApplicationContext(); }
    public static HttpRequestBuilder create(Context context) { return new HttpRequestBuilder(context); }

    public HttpRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder success(Response.Listener<String> success) {
        this.success = success;
        return this;
    }

    public HttpRequestBuilder error(Response.ErrorListener error) {
        this.error = error;
        return this;
    }

    public HttpRequestBuilder build() { return this; }

    public void send() {
        synchronized (HttpRequestBuilder.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(new StringRequest(Request.Method.GET, url, success, error));
    }
}
