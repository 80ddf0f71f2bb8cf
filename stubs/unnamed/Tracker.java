// Stand-in for the ad SDK's analytics tracker base (not served): the members TrackerManager implements.
package unnamed;

public abstract class Tracker {
    public abstract void setOption(String value);

    public abstract void setFlag(String value);

    public abstract void setLabel(String value);

    public abstract void setTag(String value);

    public abstract void setMarker(String value);

    public abstract void submitEvent(TrackerEvent event);

    public abstract void submitRecord(TrackerRecord record);

    public abstract void setProperty(String key, String value);

    public abstract void setUserKey(String value);
}
