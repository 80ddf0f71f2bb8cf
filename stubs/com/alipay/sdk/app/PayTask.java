// Stand-in for the Alipay SDK's payment task (not served; payment is not rebuilt): only the members the project calls. Answers unpaid ("cancelled").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Ignores its arguments and never pays, unlike the SDK; every call returns the same unpaid
     * result.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
