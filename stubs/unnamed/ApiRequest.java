// Stand-in for the ad SDK's JSON API request (not served): only the members the project calls, sent with the served Volley.
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class ApiRequest extends JsonObjectRequest {
    private static RequestQueue queue;
    private final Context context;

    private ApiRequest(Builder builder) {
        super(builder.method, builder.url, builder.json, builder.success, builder.fail);
        this.context = builder.context.getApplicationContext();
    }

    public static Builder newBuilder(Context context) { return new Builder(context); }

    public void send() {
        synchronized (ApiRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(this);
    }

    public static class Builder {
        private final Context context;
        private String url;
        private JSONObject json;
        private int method = Method.GET;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        /** A Volley Request.Method value. */
        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder success(Response.Listener<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public ApiRequest build() { return new ApiRequest(this); }
    }
}
