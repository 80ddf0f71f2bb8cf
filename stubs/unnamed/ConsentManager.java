// Stand-in for the ad SDK's privacy-consent manager (not served): consent is never given.
package unnamed;

public final class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public boolean isGranted() {
        return false;
    }
}
