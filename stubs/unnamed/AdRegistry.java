// Stand-in for the ad SDK's registry of ad platforms (not served): no ad network is registered.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private final Map<String, AdItem> items = new ConcurrentHashMap<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public AdItem getItem(String platform) {
        return platform == null ? null : items.get(platform);
    }
}
