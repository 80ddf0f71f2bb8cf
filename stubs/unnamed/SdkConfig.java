// Stand-in for the ad SDK's configuration model (not served): only the members the project calls; nothing is configured, so it answers the defaults.
package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class SdkConfig {
    /** Server environment: 0 is the default (production) one. */
    public int getMode() { return 0; }
    public Application getApplication() { return Utils.getApp(); }
    public String getStoredDeviceId() { return null; }
    public String getCustomDeviceId() { return null; }
    public String getStaticDeviceId() { return null; }
    public String getCustomId() { return null; }
    public String getDeviceToken() { return null; }
    public String getUserAgent() { return System.getProperty("http.agent"); }
    public String getAppKey() { return null; }
    public String getAppSecret() { return null; }
    public String getChannel() { return null; }
    public String getProductId() { return null; }
    public String getLanguage() { return null; }
    public String getExtra() { return null; }
    public int getSdkType() { return 0; }
    public int getSDKVersionCode() { return 0; }
    public boolean isDebug() { return false; }
    public boolean isTestMode() { return false; }
    public boolean isAndroidIdDisabled() { return false; }
    public boolean isImeiDisabled() { return false; }
}
