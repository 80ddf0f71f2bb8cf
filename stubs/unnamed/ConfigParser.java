// Stand-in for the ad SDK's bid configuration parser (not served): parses the JSON with the served fastjson.
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

public final class ConfigParser {
    private ConfigParser() {
    }

    public static ConfigResponse parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return JSON.parseObject(value, ConfigResponse.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
