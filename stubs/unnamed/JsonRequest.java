// Stand-in for the ad SDK's JSON request (not served): only the members the project calls, sent with the served Volley.
// The builder and the request answer to both namings found in the callers.
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class JsonRequest extends JsonObjectRequest {
    private static RequestQueue queue;
    private final Context context;

    private JsonRequest(Builder b) {
        super(b.method, b.url, b.body, b.success, b.fail);
        this.context = b.context.getApplicationContext();
        if (b.retryPolicy != null) {
            setRetryPolicy(b.retryPolicy);
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static Builder newBuilder(Context context) {
        return builder(context);
    }

    public void send() {
        synchronized (JsonRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(this);
    }

    public void request() {
        send();
    }

    public void enqueue() {
        send();
    }

    public static class Builder {
        private final Context context;
        private String url;
        private JSONObject body;
        private int method = Method.GET;
        private RetryPolicy retryPolicy;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder target(String url) {
            return url(url);
        }

        public Builder requestData(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder body(JSONObject body) {
            return requestData(body);
        }

        public Builder json(JSONObject body) {
            return requestData(body);
        }

        /** A Volley Request.Method value. */
        public Builder method(int method) {
            this.method = method;
            return this;
        }

        /** Body encryption is not rebuilt: the body is sent as it is. */
        public Builder encrypt(boolean encrypt) {
            return this;
        }

        public Builder retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder success(Response.Listener<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder listener(Response.Listener<JSONObject> listener) {
            return success(listener);
        }

        public Builder onResponse(Response.Listener<JSONObject> listener) {
            return success(listener);
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public Builder errorListener(Response.ErrorListener fail) {
            return fail(fail);
        }

        public JsonRequest build() {
            return new JsonRequest(this);
        }

        public JsonRequest create() {
            return build();
        }
    }
}
