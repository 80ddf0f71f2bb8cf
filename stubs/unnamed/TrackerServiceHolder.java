// Stand-in for the ad SDK's holder of the analytics service (not served): the analytics service is not rebuilt, nothing is sent.
package unnamed;

public final class TrackerServiceHolder {
    private static final TrackerService SERVICE = new TrackerService() {
        @Override
        public void submitEvent(TrackerEvent event) {
        }

        @Override
        public void submitRecord(TrackerRecord record) {
        }
    };

    private TrackerServiceHolder() {
    }

    public static Object getService() {
        return SERVICE;
    }
}
