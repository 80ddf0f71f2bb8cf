package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 从远程加载配置数据 BidConfigLoader可以选择配置数据和在使用bid列表发起bid请求的同时返回所选择的bidId, 同时筛选配置中的id.
 * 在所获取的数据已经从远端加载回来时, 调用requestSelected马上会得到结果.
 */
public class BidConfigLoader {
    public static final String TAG = StringDecoder.decode("");
    /**
     * 是否已经发起配置数据的加载
     */
    private final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * 配置数据是否加载完成
     */
    private final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * 回调列表, 可以存放请求配置数据的调用方的回调, 等加载完成后回调回去
     */
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * 本地筛选后, 应当请求的bidId
     */
    private String selected = null;
    /**
     * 本地筛选后保留下来的过滤id集合
     */
    private final Set<String> filteredIds = new CopyOnWriteArraySet<>();


    private synchronized void notifyCallbacks(String selected) {
        for (Callback callback : this.callbacks) {
            callback.onSelected(selected);
        }
        this.callbacks.clear();
        LogUtil.logInfo(TAG, StringDecoder.decode("") + selected);
    }

    /**
     * 完成配置数据的加载并回调给对应的调用方, 然后去加载下一次的配置数据.
     */
    private void finishLoad(String selected, Context mContext, ConfigResponse configResponse, RequestHelper mRequestHelper) {
        this.loaded.set(true);
        notifyCallbacks(selected);
        loadRemote(mContext, configResponse, mRequestHelper);
    }

    /**
     * 加载配置数据以后进行本地筛选, 将应当过滤的id装入filteredIds.
     */
    private void collectFilteredIds(ConfigResponse configResponse) {
        filteredIds.clear();
        if (configResponse.filterIds != null && configResponse.filterIds.size() > 0) {
            for (String id : configResponse.filterIds) {
                if (ItemFilter.isAvailable(SdkEntry.getContext(), id)) {
                    filteredIds.add(id);
                }
            }
        }
        if (SdkEntry.isDebug()) {
            LogUtil.logInfo(TAG, StringDecoder.decode("") + JSON.toJSONString(filteredIds));
        }
    }

    /**
     * 配置数据加载完成后进行处理, 筛选过滤数据, 决定bidId, 发起bid请求.
     */
    private void processConfig(Context mContext, ConfigResponse configResponse, RequestHelper mRequestHelper) {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        this.selected = null;
        if (configResponse.candidateIds != null && configResponse.candidateIds.size() > 0) {
            for (String id : configResponse.candidateIds) {
                if (ItemFilter.isAvailable(SdkEntry.getContext(), id)) {
                    this.selected = id;
                    break;
                }
            }
        }
        LogUtil.logInfo(TAG, StringDecoder.decode("") + this.selected);
        collectFilteredIds(configResponse);
        // 测试模式直接回调出去
        if (SdkEntry.isTestMode()) {
            this.notifyCallbacks(this.selected);
        } else {
            if (TextUtils.isEmpty(selected)) {
                finishLoad(null, mContext, configResponse, mRequestHelper);
            } else {
                sendBidRequest(mContext, null, mRequestHelper, StringDecoder.decode(""),
                        (object) -> onBidRequestDone(mContext, configResponse, mRequestHelper, object),
                        (error) -> onBidRequestFailed(mContext, configResponse, mRequestHelper, error));
            }
        }
    }

    private List<String> extractBidList(ConfigResponse configResponse) {
        List<String> bidList = null;
        if (configResponse.bidIds != null && configResponse.bidIds.size() > 0) {
            bidList = new ArrayList<String>();
            for (String id : configResponse.bidIds) {
                if (ItemFilter.isAvailable(SdkEntry.getContext(), id)) {
                    bidList.add(id);
                }
            }
        }
        return bidList;
    }

    /**
     * 异步去加载远程数据, 直接发起bid请求.
     */
    private void loadRemote(final Context mContext, final ConfigResponse configResponse,
                            final RequestHelper mRequestHelper) {
        AsyncExecutor.execute(() -> requestBids(configResponse, mContext, mRequestHelper));
    }

    public static BidConfigLoader getInstance() {
        return InstanceHolder.get();
    }

    private BidConfigLoader() {
    }

    /**
     * 解析配置数据
     */
    private ConfigResponse loadConfig(final String value) {
        return ConfigParser.parse(value);
    }

    private void onBidRequestDone(Context mContext, ConfigResponse configResponse, RequestHelper mRequestHelper, JSONObject response) {
        LogUtil.logInfo(TAG, StringDecoder.decode("") + this.selected);
        finishLoad(this.selected, mContext, configResponse, mRequestHelper);
    }

    private void onBidRequestFailed(Context mContext, ConfigResponse configResponse, RequestHelper mRequestHelper, VolleyError error) {
        LogUtil.logInfo(TAG, StringDecoder.decode("") + this.selected);
        finishLoad(this.selected, mContext, configResponse, mRequestHelper);
    }

    private void requestBids(ConfigResponse configResponse, Context mContext, RequestHelper mRequestHelper) {
        // 获取当前bidId应当请求的bid列表(过滤掉不需要请求的)
        List<String> bidList = extractBidList(configResponse);
        if (SdkEntry.isDebug()) {
            LogUtil.logInfo(TAG, StringDecoder.decode("") + JSON.toJSONString(bidList));
        }
        if (bidList != null && bidList.size() > 0) {
            sendBidRequest(mContext, bidList, mRequestHelper, StringDecoder.decode(""), null, null);
        }
    }

    private void onRemoteConfigLoaded(Context mContext, RequestHelper mRequestHelper, String data) {
        ConfigResponse configResponse = loadConfig(data);
        if (configResponse != null &&
                (configResponse.candidateIds != null || configResponse.bidIds != null || configResponse.filterIds != null)) {
            this.processConfig(mContext, configResponse, mRequestHelper);
            // 缓存一下配置数据(仅当配置数据有意义), 以便后续查询
            Prefs.saveConfig(data);
        } else {
            loaded.set(true);
            this.notifyCallbacks(null);
            Prefs.saveConfig(StringDecoder.decode(""));
        }
    }

    private void onRemoteConfigError(VolleyError volleyError) {
        loaded.set(true);
        this.notifyCallbacks(null);
        Prefs.saveConfig(StringDecoder.decode(""));
    }

    private void sendBidRequest(Context mContext, List<String> tagIds, RequestHelper mRequestHelper, String msg,
                                Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (mRequestHelper == null) {
            mRequestHelper = new RequestHelper(mContext);
        }
        mRequestHelper.requestBids(this.selected, tagIds, successListener, errorListener);
        if (SdkEntry.isDebug()) {
            LogUtil.logInfo(TAG, StringDecoder.decode("") + msg + StringDecoder.decode("") + this.selected + StringDecoder.decode("") + JSON.toJSONString(tagIds));
        }
    }


    public String getSelected() {
        return selected;
    }

    public Set<String> getFilteredIds() {
        return filteredIds;
    }

    /**
     * 请求当前所选的bidId, 在请求期间, 多次调用requestSelected之后, 会一起返回
     *
     * @param mContext 调用方的Context
     * @param callback 完成加载/完成bid筛选回调
     */
    public synchronized void requestSelected(final Context mContext, final Callback callback) {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        if (loaded.get()) {
            LogUtil.logInfo(TAG, StringDecoder.decode("") + this.selected + StringDecoder.decode(""));
            callback.onSelected(this.selected);
            return;
        }

        // 登记回调, 等加载完成后通知
        callbacks.add(callback);
        if (requesting.get()) {
            return;
        }
        // 测试模式不设置标志位
        if (!SdkEntry.isTestMode()) {
            requesting.set(true);
        }

        // 加载配置数据
        ConfigResponse configResponse = loadConfig(Prefs.getConfig());
        if (configResponse != null) {
            if (SdkEntry.isDebug()) {
                LogUtil.logInfo(TAG, StringDecoder.decode("") + Prefs.getConfig());
            }
            if (configResponse.candidateIds == null && configResponse.bidIds == null && configResponse.filterIds == null) {
                loaded.set(true);
                this.notifyCallbacks(null);
            } else {
                processConfig(mContext, configResponse, null);
            }
        } else {
            // 加载配置数据时, 本地没有缓存, 去拉取远程配置数据
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            final RequestHelper mRequestHelper = new RequestHelper(mContext);
            mRequestHelper.requestConfig(
                    (value) -> onRemoteConfigLoaded(mContext, mRequestHelper, value),
                    this::onRemoteConfigError
            );
        }
    }


    public interface Callback {
        void onSelected(String selected);
    }

    public static final class InstanceHolder {
        private final static BidConfigLoader INSTANCE = new BidConfigLoader();

        private InstanceHolder() {
        }

        public static BidConfigLoader get() {
            return INSTANCE;
        }
    }

}
