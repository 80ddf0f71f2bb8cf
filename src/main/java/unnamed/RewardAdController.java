package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励广告控制器
 *
 * 功能描述：提供激励广告加载、展示和控制功能
 */
public class RewardAdController implements AdController{

    public String placementId;
    public Context context;
    public RewardListener listener;
    public AdPoolLoader adManager;
    public Preferences prefs;

    public RewardAdController(Context context, @NonNull AdPoolRequest adConfig) {
        this(context, adConfig, null);
    }

    public RewardAdController(Context context, @NonNull AdPoolRequest adConfig, AdContainerHolder2 item) {
        this(context, adConfig, item, null);
    }

    public RewardAdController(Context context,
                              @NonNull AdPoolRequest adConfig,
                              AdContainerHolder2 item,
                              RewardListener rewardListener) {
        this.context = context;
        this.placementId = adConfig.getPlacementId();
        this.prefs = new Preferences(context, StringDecoder.decode(""));
        this.sensorHelper = SensorHelper.create(context, this);
        this.listener = rewardListener;
        adManager = new AdPoolLoader(context, adConfig, item, new AdLoadCallback() {
            /**
             * 广告展示成功
             */
            @Override
            public void onAdShown() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdExpired() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExpired();
                }
            }

            /**
             * 奖励广告已获得奖励
             */
            @Override
            public void onAdRewarded() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (adManager == null) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    if(!AdStateHelper.isAdAllowed()){
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        AdResult adResult = adManager.getAdResult();
                        if (adResult == null || adResult.getSourceType() != AdSourceType.REWARD_VIDEO) {
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            // 注册陀螺仪监听
                            SensorHelper helper = sensorHelper;
                            WeakReference<Context> contextRef = helper.contextRef;
                            if ((contextRef == null ? null : contextRef.get()) != null) {
                                if (helper.sensorManager == null) {
                                    Object systemService = helper.contextRef.get().getSystemService(StringDecoder.decode(""));
                                    if (systemService == null) {
                                        throw new NullPointerException(StringDecoder.decode(""));
                                    }
                                    helper.sensorManager = (SensorManager) systemService;
                                }
                                helper.sensorManager.registerListener(helper,
                                        helper.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),
                                        SensorManager.SENSOR_DELAY_NORMAL);
                            }
                            new AdSessionManager(context).setActive(false);
                            Preferences preferences = new Preferences(context, StringDecoder.decode(""));
                            int currentCount = preferences.getInt(AdStateHelper.dailyCountKey());
                            preferences.putInt(AdStateHelper.dailyCountKey(), ++currentCount);
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + currentCount);
                        }
                    }
                }

                if (listener != null) {
                    listener.onAdRewarded();
                }

            }

            @Override
            public void onAdPlayEnd() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdPlayEnd();
                }
            }

            @Override
            public void onAdError(AdError error) {
                String message;
                if (error != null) {
                    message = StringDecoder.decode("") + error.getMessage();
                } else {
                    message = StringDecoder.decode("");
                }
                LogUtil.logInfo(StringDecoder.decode(""), message);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdImpression() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdImpression();
                }
            }

            /**
             * 点击广告
             */
            @Override
            public void onAdClicked() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告已关闭
             */
            @Override
            public void onAdClosed() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (adManager == null){
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }else {
                    if (!AdStateHelper.isAdAllowed()) {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        AdResult adResult = adManager.getAdResult();
                        if (adResult != null && adResult.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            // 注销陀螺仪监听
                            SensorHelper helper = sensorHelper;
                            SensorManager manager = helper.sensorManager;
                            if (manager != null) {
                                manager.unregisterListener(helper);
                                helper.sensorManager = null;
                            }
                            boolean hasReward = prefs.getBoolean(StringDecoder.decode(""), false);
                            LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + hasReward);
                            new AdCloseReporter(context).report(false, null, false, hasReward,
                                    false, true, null, null);
                        }
                    }
                }
                if (listener != null) {
                    listener.onAdClosed();
                }
            }


            @Override
            public void onAdFailed(String message) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);
                if (listener != null) {
                    listener.onAdFailed(message);
                }
            }
            //加载成功后， 重置领取标识
            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                prefs.putBoolean(StringDecoder.decode(""), false);

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onSkippedVideo() {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    public boolean isVideoReady() {
        if (adManager != null) {
            return adManager.isVideoReady();
        }
        return false;
    }

    public boolean isVideoCached() {
        if (adManager != null) {
            return adManager.isVideoCached();
        }
        return false;
    }

    public boolean isPlaying() {
        if (adManager != null) {
            return adManager.isPlaying();
        }
        return false;
    }

    public boolean isPaused() {
        if (adManager != null) {
            return adManager.isPaused();
        }
        return false;
    }

    public boolean isCompleted() {
        if (adManager != null) {
            return adManager.isCompleted();
        }
        return false;
    }

    public boolean isRewarded() {
        if (adManager != null) {
            return adManager.isRewarded();
        }
        return false;
    }

    public boolean isClosed() {
        if (adManager != null) {
            return adManager.isClosed();
        }
        return false;
    }


    public boolean isShowing() {
        if (adManager != null) {
            return adManager.isShowing();
        }
        return false;
    }

    public boolean isLoadingFailed() {
        if (adManager != null) {
            return adManager.isLoadingFailed();
        }
        return false;
    }

    public boolean isSkipped() {
        if (adManager != null) {
            return adManager.isSkipped();
        }
        return false;
    }

    public boolean isMuted() {
        if (adManager != null) {
            return adManager.isMuted();
        }
        return false;
    }

    public void loadAd() {
        if (context == null || adManager == null) {
            return;
        }

        if (!AdStateHelper.isAdAllowed()) {
            adManager.loadAd();
            return;
        }
        boolean withinLimit = checkLocalState();
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + AdStateHelper.isPlacementActive(placementId));
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + withinLimit);
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + placementId);
        if (AdStateHelper.isPlacementActive(placementId) && !withinLimit) {
            if (listener != null){
                listener.onAdFailed(StringDecoder.decode(""));
            }
            saveRecord();
        } else {
            adManager.loadAd();
        }
    }

    public void reportEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
                          long originEcpm,
                          long displayEcpm){
        if (adManager != null) {
            adManager.reportEcpm(item, originEcpm, displayEcpm);
        }
    }

    public void pauseAd() {
        if (adManager != null) {
            adManager.pauseAd();
        }
    }

    public void resumeAd() {
        if (adManager != null) {
            adManager.resumeAd();
        }
    }

    public void showAd() {
        if (context == null || adManager == null) {
            return;
        }
        if (!AdStateHelper.isAdAllowed()) {
            adManager.showAd();
            return;
        }
        boolean withinLimit = checkLocalState();
        boolean placementActive = AdStateHelper.isPlacementActive(placementId);
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + placementActive);
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + withinLimit);
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + placementId);
        if (placementActive && !withinLimit) {
            if (listener != null){
                listener.onAdFailed(StringDecoder.decode(""));
            }
            saveRecord();
        } else {
            adManager.showAd();
        }
    }

    public void setAdLoader(AdLoader adLoader){
        if (adManager != null) {
            adManager.setAdLoader(adLoader);
        }
    }

    public void setListener(RewardListener listener) {
        this.listener = listener;
    }

    public void destroyAd() {
        if (adManager != null) {
            adManager.destroyAd();
        }
    }

    /**
     * 在默认位置展示广告
     */
    public void showAdInActivity(Activity activity) {
        showAdInActivity(activity, -1);
    }

    public void showAdInActivity(Activity activity, int visibility) {
        if (adManager != null) {
            adManager.showAdInActivity(activity, visibility);
        }
    }

    public void startAd(){
       if (adManager != null) {
            adManager.startAd();
        }
    }

    public void stopAd(){
        if (adManager != null) {
            adManager.stopAd();
        }
    }

    //-----------------------通用属性及方法-----------------------

    public void setUserId(String userId) {
        if (adManager != null) {
            adManager.setUserId(userId);
        }
    }

    @Override
    public void onRewardProgress(int progress, int max, int currentStep) {
        String s = String.format(StringDecoder.decode(""), progress, max, currentStep);
        LogUtil.logInfo(StringDecoder.decode(""), s);
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public void setPrice(String price) {
        if (adManager != null) {
            adManager.setPrice(price);
        }
    }

    public void setScene(String scene) {
        if (adManager != null) {
            adManager.setScene(scene);
        }
    }

    public boolean canShow() {
        if (adManager != null) {
            return adManager.canShow();
        }
        return true;
    }

    public String getExtra(String key) {
        if (adManager != null) {
            return adManager.getExtra(key);
        }
        return null;
    }

    public void onResume() {
        if (adManager != null) {
            adManager.onResume();
        }
    }

    public void onPause() {
        if (adManager != null) {
            adManager.onPause();
        }
    }

    // getter 方法
    public RewardListener getListener() {
        return listener;
    }

    public AdResult getAdLoader() {
        return adManager != null && adManager.getLoader() != null ? adManager.getLoader().getAdResult() : null;
    }

    public int getWidth() {
        return adManager != null ? adManager.getWidth() : 0;
    }

    public int getHeight() {
        return adManager != null ? adManager.getHeight() : 0;
    }

    public AdRequest getAdConfig() {
        return adManager != null ? adManager.getAdConfig() : null;
    }

    public String getAdId() {
        return adManager != null ? adManager.getAdId() : null;
    }

    public String getAdType() {
        return adManager != null ? adManager.getAdType() : null;
    }

    public String getPlatform() {
        return adManager != null ? adManager.getPlatform() : null;
    }

    public String getSource() {
        return adManager != null ? adManager.getSource() : null;
    }

    public Double getEcpm() {
        return adManager != null ? adManager.getEcpm() : Double.valueOf(0.0);
    }

    public String getTitle() {
        return adManager != null ? adManager.getTitle() : null;
    }

    public AdContainerHolder2 getItem() {
        return adManager != null ? adManager.getItem() : null;
    }

    public String getToken() {
        return adManager != null ? adManager.getToken() : null;
    }

    public AdLoader getLoader() {
        return adManager != null ? adManager.getLoader() : null;
    }

    public int getIntExtra(String key) {
        return adManager != null ? adManager.getIntExtra(key) : 0;
    }

    public String getStringExtra(String key) {
        return adManager != null ? adManager.getStringExtra(key) : null;
    }

    public String getDesc() {
        return adManager != null ? adManager.getDesc() : null;
    }
    //广告限额
    public SensorHelper sensorHelper;

    public final boolean checkLocalState(){
        Preferences prefs = new Preferences(context, StringDecoder.decode(""));
        int dailyLimit = prefs.getInt(StringDecoder.decode(""));
        int currentCount = prefs.getInt( AdStateHelper.dailyCountKey());
        boolean placementCanceled = prefs.getBoolean(StringDecoder.decode(""));
        boolean netType = prefs.getBoolean(StringDecoder.decode(""));
        if (placementCanceled){
            LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
            return false;
        }else {
            if (netType){
                LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
                return true;
            }else {
                if (dailyLimit <= 0){
                    LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
                    return true;
                }else {
                    if (currentCount < dailyLimit){
                        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
                        return true;
                    }else {
                        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
                        return false;
                    }
                }

            }
        }
    }
    public final void saveRecord() {
        try {
            Preferences prefs = new Preferences(context, StringDecoder.decode(""));

            String ads = AdStateHelper.readConfigJson(context);
            JSONObject config = new JSONObject(ads);
            String adStrategy = config.optString(StringDecoder.decode(""), "");
            String placementStrategy = config.optString(StringDecoder.decode(""), "");
            int dailyAdLimit = config.optInt(StringDecoder.decode(""), 0);

            boolean preloadOnLaunch = config.optBoolean(StringDecoder.decode(""), false);
            boolean disableNetworkLoading = config.optBoolean(StringDecoder.decode(""), false);

            int adLimitPerSession = config.optInt(StringDecoder.decode(""), 0);
            int todayCount = prefs.getInt(AdStateHelper.dailyCountKey());

            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), adStrategy);
            params.put(StringDecoder.decode(""), placementStrategy);
            params.put(StringDecoder.decode(""), dailyAdLimit);

            params.put(StringDecoder.decode("") , preloadOnLaunch);
            params.put(StringDecoder.decode("") , disableNetworkLoading);

            params.put(StringDecoder.decode("") , adLimitPerSession);
            params.put(StringDecoder.decode(""), todayCount);

            SdkEntry.reportCustom(StringDecoder.decode(""), params);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + params);
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

}
