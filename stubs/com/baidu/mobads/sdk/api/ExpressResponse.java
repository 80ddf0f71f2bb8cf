// Stand-in for the Baidu ad SDK's express (template) ad (not served): only the members the project calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public interface ExpressResponse {
    String getECPMLevel();

    void setInteractionListener(ExpressInteractionListener listener);

    void render();

    void biddingSuccess(String price);

    void biddingFail(String reason, HashMap<String, Object> params);

    boolean isAdAvailable();

    View getExpressAdView();

    int getStyleType();

    void bindInteractionActivity(Activity activity);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
