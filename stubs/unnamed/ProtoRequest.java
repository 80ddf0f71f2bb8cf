// Stand-in for the ad SDK's protobuf request (not served): only the members the project calls, sent with the served Volley
// and parsed with the served protobuf-java when the response type is a protobuf message.
package unnamed;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.google.protobuf.MessageLite;

public class ProtoRequest<T> extends Request<T> {
    private static RequestQueue queue;
    private final Context context;
    private final T defaultInstance;
    private final Object requestData;
    private final Response.Listener<T> success;

    private ProtoRequest(Builder<T> b) {
        super(b.method, b.url, b.fail);
        this.context = b.context.getApplicationContext();
        this.defaultInstance = b.defaultInstance;
        this.requestData = b.requestData;
        this.success = b.success;
    }

    public static <T> Builder<T> builder(Context context, T defaultInstance) {
        return new Builder<>(context, defaultInstance);
    }

    public void request() {
        synchronized (ProtoRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(this);
    }

    @Override
    public String getBodyContentType() {
        return "application/x-protobuf";
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return requestData instanceof MessageLite ? ((MessageLite) requestData).toByteArray() : super.getBody();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        if (!(defaultInstance instanceof MessageLite)) {
            return Response.error(new ParseError(response));
        }
        try {
            T parsed = (T) ((MessageLite) defaultInstance).getParserForType().parseFrom(response.data);
            return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        if (success != null) {
            success.onResponse(response);
        }
    }

    public static class Builder<T> {
        private final Context context;
        private final T defaultInstance;
        private Object requestData;
        private String url;
        private int method = Method.GET;
        private Response.Listener<T> success;
        private Response.ErrorListener fail;

        Builder(Context context, T defaultInstance) {
            this.context = context;
            this.defaultInstance = defaultInstance;
        }

        public Builder<T> requestData(Object requestData) {
            this.requestData = requestData;
            return this;
        }

        public Builder<T> url(String url) {
            this.url = url;
            return this;
        }

        /** A Volley Request.Method value. */
        public Builder<T> method(int method) {
            this.method = method;
            return this;
        }

        public Builder<T> success(Response.Listener<T> success) {
            this.success = success;
            return this;
        }

        public Builder<T> fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public ProtoRequest<T> build() {
            return new ProtoRequest<>(this);
        }
    }
}
