// Stand-in for the ad SDK's field encryption (not served; its keys are not shipped): only the members the project calls; text passes unchanged.
package unnamed;

public final class Encryptor {
    private Encryptor() {
    }

    public static String encrypt(String text) {
        return text;
    }
}
