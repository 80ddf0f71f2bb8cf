// Stand-in for the ad SDK's per-tracker property store (not served): kept in memory, one store per name.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TrackerStorage {
    private static final Map<String, TrackerStorage> STORES = new ConcurrentHashMap<>();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private TrackerStorage() {
    }

    public static TrackerStorage getInstance(Context context, String name) {
        return STORES.computeIfAbsent(name, n -> new TrackerStorage());
    }

    public void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
