// Stand-in for the ad SDK's analytics event (not served).
package unnamed;

public class TrackerEvent {
}
