package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Utility for LogCat.
 */
public class LogUtil {
	public static final int MAX_CHUNK_DEPTH = 4;
	public static final int MAX_SEGMENT_LENGTH = 4_000;
	private static final String TAG_PREFIX = StringDecoder.decode("");
	private static boolean enabled = false;

	private static String prefixTag(String tag) {
		if (TextUtils.isEmpty(tag)) {
			return StringDecoder.decode("");
		}
		if (!tag.startsWith(TAG_PREFIX)) {
			return StringDecoder.decode("") + tag;
		}
		return tag;
	}

	private static boolean shouldLog(String tag) {
		if (!enabled) {
			return false;
		}
		return !TagFilter.instance().isMuted(tag);
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void logDebugChunked(String tag, String message) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		if (message.length() > MAX_SEGMENT_LENGTH) {
			int i = 0;
			while (message.length() > MAX_SEGMENT_LENGTH && i <= MAX_CHUNK_DEPTH) {
				Log.d(prefixedTag, message.substring(0, MAX_SEGMENT_LENGTH));
				message = message.substring(MAX_SEGMENT_LENGTH);
				++i;
			}
		}
		Log.d(prefixedTag, message);
	}

	public static void logDebugWithThrowable( String tag,  String message,  Throwable e) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		Log.d(prefixedTag, message, e);
	}

	public static void logDebugLongChunked(String tag, String message) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		if (message.length() > MAX_SEGMENT_LENGTH) {
			int i = 0;
			while (message.length() > MAX_SEGMENT_LENGTH && i <= 8) {
				Log.d(prefixedTag, message.substring(0, MAX_SEGMENT_LENGTH));
				message = message.substring(MAX_SEGMENT_LENGTH);
				++i;
			}
		}
		Log.d(prefixedTag, message);
	}

	public static void logError(String tag, String message) {
		LogUtil.logErrorToFile(tag, message, false);
	}

	public static void logErrorToFile(String tag, String message, boolean writeToFile) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		Log.e(prefixedTag, message);
		if (writeToFile) {
			String fullMsg = StringDecoder.decode("") + prefixedTag + StringDecoder.decode("") +
					message + "\r\n";
			FileLogWriter.write(StorageConfig.Paths.logFile, fullMsg);
		}
	}

	public static void logThrowable(String tag, Throwable throwable) {
		if (!shouldLog(tag)) {
			return;
		}
		String message = throwable.getMessage();
		if (message == null) {
			throwable.printStackTrace();
			return;
		}
		LogUtil.logError(tag, message);
	}

	public static void logInfo(String tag, String message) {
		LogUtil.logInfoToFile(tag, message, false);
	}

	public static void logInfoToFile(String tag, String message, boolean writeToFile) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		if (message.length() > MAX_SEGMENT_LENGTH) {
			int i = 0;
			while (message.length() > MAX_SEGMENT_LENGTH && i <= MAX_CHUNK_DEPTH) {
				Log.i(prefixedTag, message.substring(0, MAX_SEGMENT_LENGTH));
				message = message.substring(MAX_SEGMENT_LENGTH);
				++i;
			}
		}
		Log.i(prefixedTag, message);
		if (writeToFile) {
			String fullMsg = StringDecoder.decode("") + prefixedTag + StringDecoder.decode("") +
					message + "\r\n";
			FileLogWriter.write(StorageConfig.Paths.logFile, fullMsg);
		}
	}

	public static void logSeparator(String tag, String message) {
		LogUtil.logInfo(tag, StringDecoder.decode(""));
		LogUtil.logInfo(tag, StringDecoder.decode(""));
		LogUtil.logInfo(tag, StringDecoder.decode("") + message);
		LogUtil.logInfo(tag, StringDecoder.decode(""));
		LogUtil.logInfo(tag, StringDecoder.decode(""));
	}

	public static void logVerboseChunked(String tag, String message) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		if (message.length() > MAX_SEGMENT_LENGTH) {
			int i = 0;
			while (message.length() > MAX_SEGMENT_LENGTH && i <= MAX_CHUNK_DEPTH) {
				Log.v(prefixedTag, message.substring(0, MAX_SEGMENT_LENGTH));
				message = message.substring(MAX_SEGMENT_LENGTH);
				++i;
			}
		}
		Log.v(prefixedTag, message);
	}

	public static void logWarning(String tag, String message) {
		if (!shouldLog(tag)) {
			return;
		}
		String prefixedTag = LogUtil.prefixTag(tag);
		if (message == null) {
			return;
		}
		Log.w(prefixedTag, message);
	}

	public static void logWarningBanner(String tag, String message) {
		LogUtil.logWarning(tag, StringDecoder.decode(""));
		LogUtil.logWarning(tag, StringDecoder.decode(""));
		LogUtil.logWarning(tag, StringDecoder.decode("") + message);
		LogUtil.logWarning(tag, StringDecoder.decode(""));
		LogUtil.logWarning(tag, StringDecoder.decode(""));
	}

	public static TagLogger createTagLogger(@Nullable String tag) {
		return new TagLogger(tag);
	}

	public static void setEnabled(boolean enabled) {
		LogUtil.enabled = enabled;
	}
}
