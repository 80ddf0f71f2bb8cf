// Stand-in for the ad SDK's request-parameter signer (not served; its scheme is not rebuilt): only the members the project calls.
package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.Map;
import java.util.TreeMap;

public final class ParamSigner {
    private ParamSigner() {
    }

    /** SHA-256 hex of the parameters in key order followed by the secret. */
    public static String sign(Map<String, String> params, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        return EncryptUtils.encryptSHA256ToString(text.append(secret).toString());
    }
}
