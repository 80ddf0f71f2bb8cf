// Stand-in for the ad SDK's analytics record (not served).
package unnamed;

public class TrackerRecord {
}
