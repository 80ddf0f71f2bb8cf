package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportRequest extends BaseApi {

    public ReportRequest(Context context) {
        super(context);
    }

    @Override
    public String getPath() {
        return StringDecoder.decode("");
    }

    @Override
    public String buildUrl(String endpoint) {
        return SdkHelper.createSignToken(SdkHelper.getDefaultCrashHost(), getPath(), endpoint);
    }

    public void uploadReport(Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(""));

        try {
            JSONObject body = new JSONObject();

            String advertiserId = DeviceStats.getAdvertiserId();
            String acid = DeviceStats.getAcid();
            if (!TextUtils.isEmpty(advertiserId)) {
                body.put(StringDecoder.decode(""), URLEncoder.encode(advertiserId));
            }
            if (!TextUtils.isEmpty(acid)) {
                body.put(StringDecoder.decode(""), URLEncoder.encode(acid));
            }

            long memTotalKb = DeviceStats.getMemTotalKb(context);
            body.put(StringDecoder.decode(""), memTotalKb);
            body.put(StringDecoder.decode(""), DeviceStats.getHardwareInfo(context));

            body.put(StringDecoder.decode(""), DeviceStats.getSystemInfo(context));
            body.put(StringDecoder.decode(""), RuntimeInfo.get());
            boolean needFallbackField = !FeatureFlags.INSTANCE.skipFallbackField();
            if (needFallbackField) {
                String os = DeviceStats.getOsInfo();
                body.put(StringDecoder.decode(""), os);
            }

            boolean needBiddingConfig = !FeatureFlags.INSTANCE.skipBiddingConfig();
            if (needBiddingConfig) {
                String biddingConfigJson = BidConfigLoader.getInstance().getSelected();
                if (!TextUtils.isEmpty(biddingConfigJson)) {
                    JSONArray configArray = new JSONArray();
                    configArray.put(biddingConfigJson);
                    body.put(StringDecoder.decode(""), configArray);
                }
            }

            LogUtil.logDebugChunked(StringDecoder.decode(""),
                StringDecoder.decode("") + body.toString());

            JsonRequest.builder(context)
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(Request.Method.POST)
                    .build()
                    .send();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fetchStatus(final int adapterRequestId) {
        String url = buildUrl(StringDecoder.decode(""));

        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), adapterRequestId);

            newRequest()
                    .target(url)
                    .body(body)
                    .onResponse(response -> LogUtil.logDebugChunked(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")))
                    .errorListener(error -> LogUtil.logDebugChunked(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error.getMessage()))
                    .method(Request.Method.POST)
                    .create()
                    .enqueue();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportResult(final int adapterRequestId, final String eventName) {
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), adapterRequestId);
            body.put(StringDecoder.decode(""), eventName);

            newRequest()
                    .target(url)
                    .body(body)
                    .onResponse(response -> {
                        LogUtil.logDebugChunked(
                            StringDecoder.decode(""),
                                StringDecoder.decode("") + adapterRequestId + StringDecoder.decode("") + eventName +
                                StringDecoder.decode(""));
                        AdDebugLogger.logStatusCode(adapterRequestId, eventName, false, true);
                    })
                    .errorListener(error -> {
                        LogUtil.logDebugChunked(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + error.getMessage());
                        AdDebugLogger.logStatusCode(adapterRequestId, eventName, false, false);
                    })
                    .method(Request.Method.POST)
                    .create()
                    .enqueue();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
