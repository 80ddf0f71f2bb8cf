// Stand-in for the ad SDK's analytics upload service (not served).
package unnamed;

public interface TrackerService {
    void submitEvent(TrackerEvent event);

    void submitRecord(TrackerRecord record);
}
