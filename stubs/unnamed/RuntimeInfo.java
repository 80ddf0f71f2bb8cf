// Stand-in for the ad SDK's runtime snapshot for reports (not served): the JVM's memory figures.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static JSONObject get() {
        Runtime runtime = Runtime.getRuntime();
        JSONObject info = new JSONObject();
        try {
            info.put("maxMemory", runtime.maxMemory());
            info.put("totalMemory", runtime.totalMemory());
            info.put("freeMemory", runtime.freeMemory());
        } catch (JSONException e) {
            return info;
        }
        return info;
    }
}
