// Stand-in for the ad SDK's storage hook in its configuration (not served).
package unnamed;

public interface AdStorage {
}
