// Stand-in for the ad SDK's store of the bid configuration (not served): kept in memory.
package unnamed;

public final class Prefs {
    private static volatile String config;

    private Prefs() {
    }

    public static void saveConfig(String value) {
        config = value;
    }

    public static String getConfig() {
        return config;
    }
}
