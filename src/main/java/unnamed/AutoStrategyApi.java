package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

public class AutoStrategyApi extends BaseController {

    public AutoStrategyApi(Context context) {
        super(context);
    }


    private String buildStrategyPath(boolean isPb) {
        if (isPb) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    private String buildStrategyFilePath(boolean isPb) {
        if (isPb) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }


    @Override
    public String getServiceName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getRequestPath() {
        if (ServiceLocator.get(SdkConfig.class).getMode() == 0)
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String buildUrl(String json) {
        return SdkHelper.createSignToken(getRequestPath(), getServiceName(), json);
    }


    /**
     * 请求广告自动策略（protobuf）
     *
     * @param listener 成功回调
     * @param errorListener 失败回调
     */
    public void requestAutoStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(buildStrategyPath(true));
        AdAutoStrategyProto.AdAutoStrategyRequest.Builder requestBuilder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        ProtoRequest request = ProtoRequest.builder(SdkEntry.getApplication(), AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                .requestData(requestBuilder.build())
                .url(url)
                .method(Request.Method.POST)
                .success(listener).fail(errorListener).build();
        request.request();
    }

    /**
     * 请求广告自动策略（JSON）
     *
     * @param listener 成功回调
     * @param errorListener 失败回调
     */
    public void requestStrategyJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(buildStrategyPath(false));
        JSONObject requestBody = new JSONObject();
        JsonRequest request = JsonRequest.builder(SdkEntry.getApplication())
                .url(url)
                .requestData(requestBody)
                .success(listener)
                .encrypt(false)
                .fail(errorListener)
                .method(Request.Method.POST)
                .retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F))
                .build();

        request.request();
    }

    /**
     * 请求广告自动策略文件（protobuf）
     *
     * @param listener 成功回调
     * @param errorListener 失败回调
     */
    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(buildStrategyFilePath(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder requestBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtoRequest request = ProtoRequest.builder(SdkEntry.getApplication(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .requestData(requestBuilder.build())
                .url(url)
                .method(Request.Method.POST)
                .success(listener).fail(errorListener).build();
        request.request();
    }

}
