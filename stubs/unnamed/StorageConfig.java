// Stand-in for the ad SDK's storage paths (not served): only the members the project calls.
package unnamed;

public final class StorageConfig {
    public static final class Paths {
        /** Log file path; none is set up. */
        public static String logFile;
    }
}
