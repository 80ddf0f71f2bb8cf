// Stand-in for the ad SDK's preference store (not served): only the members the project calls; nothing is stored, nobody is signed in.
package unnamed;

public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return null;
    }
}
