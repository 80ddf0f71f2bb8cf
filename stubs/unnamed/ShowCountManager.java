// Stand-in for the ad SDK's counter of ad shows (not served): only the members the project calls.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ShowCountManager {
    private static final ShowCountManager INSTANCE = new ShowCountManager();
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public static ShowCountManager getInstance() {
        return INSTANCE;
    }

    public int getShowCount(String key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
