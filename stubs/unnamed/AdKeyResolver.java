// Stand-in for the ad SDK's resolver of ad keys (not served): no key table is shipped, nothing resolves.
package unnamed;

public final class AdKeyResolver {
    private AdKeyResolver() {
    }

    public static final class KeyInfo {
        private final String value;

        public KeyInfo(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static KeyInfo resolve(String id) {
        return null;
    }
}
