// Stand-in for the ad SDK's host callback in its configuration (not served).
package unnamed;

public interface AdCallback {
}
