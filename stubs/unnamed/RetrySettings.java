// Stand-in for the ad SDK's request retry settings (not served): Volley's default retry policy.
package unnamed;

import com.android.volley.DefaultRetryPolicy;

public class RetrySettings extends DefaultRetryPolicy {
    public RetrySettings(int timeoutMs, int maxRetries, float backoffMultiplier) {
        super(timeoutMs, maxRetries, backoffMultiplier);
    }
}
