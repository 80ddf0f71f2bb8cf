package unnamed;

import android.text.TextUtils;

import java.util.Calendar;

public class AdSettingsStore {

    private static boolean initialized = false;
    private static AdSettingsStore instance;
    
    private Preferences store;
    
    public static final class Keys {
        private static final String PREFS_NAME = StringDecoder.decode("");
        
        private static final String KEY_TIMESTAMP = StringDecoder.decode("");
        private static final String KEY_TOTAL = StringDecoder.decode("");
        private static final String KEY_URL = StringDecoder.decode("");
        private static final String KEY_LEVEL = StringDecoder.decode("");
        private static final String KEY_TITLE = StringDecoder.decode("");
        private static final String KEY_NAME = StringDecoder.decode("");
        
        private static final String KEY_DAY_COUNT = StringDecoder.decode("");
        private static final String KEY_DAILY_COUNTER = StringDecoder.decode("");
        
        public static final String KEY_SHOW_AD = StringDecoder.decode("");

        private Keys() {}
    }

    private AdSettingsStore() {
        this.store = new Preferences(SdkEntry.getApplication(), Keys.PREFS_NAME);
    }

    public static AdSettingsStore getInstance() {
        if (instance == null) {
            instance = new AdSettingsStore();
        }
        return instance;
    }

    public void resetCounters() {
        store.putLong(Keys.KEY_TIMESTAMP, 0L);
        store.putInt(Keys.KEY_DAY_COUNT, 0);
        store.putLong(Keys.KEY_TOTAL, 0L);
    }

    public void updateDefaults() {
        store.putString(Keys.KEY_URL, "");
        store.putInt(Keys.KEY_LEVEL, -1);
        store.putString(Keys.KEY_TITLE, "");
        store.putString(Keys.KEY_NAME, "");
        store.putLong(Keys.KEY_TIMESTAMP, 0L);
        store.remove(Keys.KEY_SHOW_AD);
    }

    public String getCachedName() {
        return store.getString(Keys.KEY_NAME);
    }

    public String getCachedTitle() {
        return store.getString(Keys.KEY_TITLE);
    }

    public String getCachedUrl() {
        return store.getString(Keys.KEY_URL);
    }

    public int getCachedLevel() {
        return store.getInt(Keys.KEY_LEVEL);
    }

    public int getCachedDayCount() {
        return store.getInt(Keys.KEY_DAY_COUNT);
    }

    public boolean hasTimestamp() {
        return store.getLong(Keys.KEY_TIMESTAMP) > 0L;
    }

    public boolean hasCachedUrl() {
        return !TextUtils.isEmpty(store.getString(Keys.KEY_URL));
    }

    public boolean hasTimestampSet() {
        return store.getLong(Keys.KEY_TIMESTAMP) != 0L;
    }

    public boolean hasCachedLevel() {
        return store.getInt(Keys.KEY_LEVEL) > 0;
    }

    public boolean shouldShowAd() {
        return store.contains(Keys.KEY_SHOW_AD) && store.getBoolean(Keys.KEY_SHOW_AD);
    }

    public void resetLevel() {
        store.putInt(Keys.KEY_LEVEL, -1);
    }

    public void saveConfig(String name, String title, String url, int level, boolean showAd) {
        store.putString(Keys.KEY_NAME, name);
        store.putString(Keys.KEY_TITLE, title);
        store.putString(Keys.KEY_URL, url);
        store.putInt(Keys.KEY_LEVEL, level);
        store.putBoolean(Keys.KEY_SHOW_AD, showAd);
    }

    public void incrementDailyCount() {
        store.putLong(Keys.KEY_TIMESTAMP, System.currentTimeMillis());
        int dayCount = getCachedDayCount();
        store.putInt(Keys.KEY_DAY_COUNT, dayCount + 1);
    }

    public void setLevel(int level) {
        store.putInt(Keys.KEY_LEVEL, level);
    }

    public long bumpDailyCounter(int increment) {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // stored as day of year, separator, count
        String saved = store.getString(Keys.KEY_DAILY_COUNTER);
        if (TextUtils.isEmpty(saved)) {
            store.putString(Keys.KEY_DAILY_COUNTER, day + StringDecoder.decode("") + increment);
            return increment;
        }
        String[] parts = saved.split(StringDecoder.decode(""));
        int cachedDay = day;
        long count = increment;
        try {
            cachedDay = Integer.parseInt(parts[0]);
            count = Long.parseLong(parts[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (day == cachedDay) {
            count += increment;
        } else {
            count = increment;
        }
        store.putString(Keys.KEY_DAILY_COUNTER, day + StringDecoder.decode("") + count);
        return count;
    }

    public long accumulateTotal(int increment) {
        long total = store.getLong(Keys.KEY_TOTAL) + increment;
        store.putLong(Keys.KEY_TOTAL, total);
        return total;
    }
}
