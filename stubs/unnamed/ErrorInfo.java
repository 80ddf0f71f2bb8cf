// Stand-in for the ad SDK's error report (not served): only the members the project calls.
package unnamed;

public class ErrorInfo {
    public String label;
    public String message;
}
