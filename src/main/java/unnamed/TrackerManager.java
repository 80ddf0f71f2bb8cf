package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class TrackerManager extends Tracker {
    private static final Map<String, Tracker> instances = new HashMap<>();
    private static final Object lock = new Object();
    private static String packageName;

    private TrackerStorage storage;

    private TrackerManager(Context context, String instanceName) {
        storage = TrackerStorage.getInstance(context, instanceName);
    }

    public static Tracker getDefaultInstance() {
        return getInstanceByName(packageName);
    }

    public static Tracker initDefault(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }

        packageName = context.getPackageName();

        return createInstance(context, packageName);
    }

    public static Tracker createInstance(Context context, String instanceName) {
        if (TextUtils.isEmpty(instanceName)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        synchronized (lock) {
            Tracker tracker = instances.get(instanceName);
            if (tracker == null) {
                tracker = new TrackerManager(context, instanceName);
                instances.put(instanceName, tracker);
            }
            return tracker;
        }
    }

    public static Tracker getInstanceByName(String instanceName) {
        synchronized (lock) {
            Tracker tracker = instances.get(instanceName);
            if (tracker == null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            return tracker;
        }
    }

    @Override
    public void setOption(String value) {
        storage.put(StringDecoder.decode(""), value);
    }

    @Override
    public void setFlag(String value) {
        storage.put(StringDecoder.decode(""), value);
    }

    @Override
    public void setLabel(String value) {
        storage.put(StringDecoder.decode(""), value);
    }

    @Override
    public void setTag(String value) {
        storage.put(StringDecoder.decode(""), value);
    }

    @Override
    public void setMarker(String value) {
        storage.put(StringDecoder.decode(""), value);
    }

    @Override
    public void submitEvent(TrackerEvent event) {
        ((TrackerService) TrackerServiceHolder.getService()).submitEvent(event);
    }

    @Override
    public void submitRecord(TrackerRecord record) {
        ((TrackerService) TrackerServiceHolder.getService()).submitRecord(record);
    }

    @Override
    public void setProperty(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        storage.put(key, value);
    }

    @Override
    public void setUserKey(String value) {
        storage.put(StringDecoder.decode(""), value);
    }


}
