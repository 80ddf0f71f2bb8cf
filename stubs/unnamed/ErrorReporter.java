// Stand-in for the ad SDK's error reporter (not served): the reporting service is not rebuilt, nothing is sent.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ErrorInfo info) {
    }
}
