// Stand-in for the ad SDK's id/time helper (not served): only the members the project calls.
package unnamed;

import java.util.UUID;

public final class TimeProvider {
    private TimeProvider() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
