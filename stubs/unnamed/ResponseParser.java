// Stand-in for the ad SDK's server-response decoding (not served; its keys are not shipped): only the members the project calls; text passes unchanged.
package unnamed;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static String decode(String text) {
        return text;
    }
}
