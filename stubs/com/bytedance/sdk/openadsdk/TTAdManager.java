// Stand-in for the Pangle ad SDK's ad manager (not served; the ad network is not rebuilt): only the members the project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
        };
    }
}
