/*
 * Reads and writes booleans in one private preferences file, reached through a lazily created
 * singleton.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, one SharedPreferences file. */
class SpHelper private constructor(private val preferences: SharedPreferences) {

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getBoolean already sees the new value.
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        private const val NAME = "app_preferences"

        @Volatile
        private var instance: SpHelper? = null

        @JvmStatic
        fun getInstance(): SpHelper = instance ?: synchronized(this) {
            instance ?: SpHelper(AppInitializer.context.getSharedPreferences(NAME, Context.MODE_PRIVATE))
                .also { instance = it }
        }
    }
}
