package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class PromptStateStore {

    public static void decrementRemaining(Context context) {
        setCount(context, getCount(context) - 1);
    }

    public static long getInstallTime(Context context) {
        return new Preferences(context, StringDecoder.decode("")).getLong(StringDecoder.decode(""));
    }

    public static long getLastShowTime(Context context) {
        return new Preferences(context, StringDecoder.decode("")).getLong(StringDecoder.decode(""));
    }

    public static long getLastRateTime(Context context) {
        return new Preferences(context, StringDecoder.decode("")).getLong(StringDecoder.decode(""));
    }

    public static long getStartTime(Context context) {
        long result = new Preferences(context, StringDecoder.decode("")).getLong(StringDecoder.decode(""));
        return Math.max(result, 0L);
    }

    public static int getHoursSince(Context context) {
        long start = getStartTime(context);
        if (start <= 0) {
            return 0;
        }
        long diff = System.currentTimeMillis() - start;
        return (int) (diff / 1000 / 3600);
    }

    public static int getCount(Context context) {
        return new Preferences(context, StringDecoder.decode("")).getInt(StringDecoder.decode(""));
    }

    public static int getIntervalSeconds(Context context) {
        int value = new Preferences(context, StringDecoder.decode("")).getInt(StringDecoder.decode(""));
        return value > 0 ? value : 86400;
    }

    public static boolean isEnabled(Context context) {
        return new Preferences(context, StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isExhausted(Context context) {
        return getCount(context) <= 0;
    }

    public static void updateInstallDate(Context context) {
        long installTime = getInstallTime(context);
        if (installTime <= 0) {
            setFlag(context, false);
            return;
        }

        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
            String install = format.format(installTime);
            String today = format.format(System.currentTimeMillis());
            if (!install.equals(today)) {
                setFlag(context, false);
            }
        } catch (Exception e) {
        }
    }

    public static void setFlag(Context context, boolean flag) {
        new Preferences(context, StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), flag);
        markInstallTime(context);
    }

    public static void markInstallTime(Context context) {
        new Preferences(context, StringDecoder.decode("")).putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    public static void markLastShow(Context context) {
        new Preferences(context, StringDecoder.decode("")).putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    public static void markLastRate(Context context) {
        new Preferences(context, StringDecoder.decode("")).putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    public static void initTimeIfAbsent(Context context) {
        Preferences pref = new Preferences(context, StringDecoder.decode(""));
        long start = pref.getLong(StringDecoder.decode(""));
        if (start <= 0) {
            pref.putLong(StringDecoder.decode(""), System.currentTimeMillis());
        }
    }

    public static void setCount(Context context, int count) {
        new Preferences(context, StringDecoder.decode("")).putInt(StringDecoder.decode(""), count);
    }

    public static void setIntervalSeconds(Context context, int seconds) {
        new Preferences(context, StringDecoder.decode("")).putInt(StringDecoder.decode(""), seconds);
    }

}
