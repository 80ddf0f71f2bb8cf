// Stand-in for the ad SDK's base of the Kuaishou loaders (not served): an AdLoader with only the members the project calls.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Map;

public abstract class BaseAdPresenter extends AdLoader {
    protected final String logTag;
    protected Map<String, Object> mediaExtraInfo;

    protected BaseAdPresenter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                              AdListener2 listener, AdContainerHolder2 holder, String sceneId) {
        super(context, adRequest, item, listener, holder, sceneId);
        this.logTag = getClass().getSimpleName();
    }

    // Members the loaders override.
    public void loadAd() { }
    public void showAd(Activity activity) { }
    public boolean isDrawAd() { return false; }
    public Object obtainAdInfo() throws Throwable { return null; }

    // Helpers they call.
    protected void executeTask(Runnable task) { AsyncExecutor.execute(task); }

    /** A scene for this loader's numeric position id (0 when it is not a number). */
    protected KsScene.Builder createSceneBuilder() {
        long posId;
        try {
            posId = Long.parseLong(getPositionId());
        } catch (NumberFormatException e) {
            posId = 0;
        }
        return new KsScene.Builder(posId);
    }

    protected void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) { this.mediaExtraInfo = mediaExtraInfo; }
    protected void notifyLoadFailed() { loadFailed = true; }

    protected void reportLoadError(String message) {
        failReason = message;
        if (adListener instanceof AdErrorListener) {
            ((AdErrorListener) adListener).onAdError(new AdError(-1, message));
        }
    }
}
