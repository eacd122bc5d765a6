/*
 * Persists app values in one private SharedPreferences file. put picks the typed putter from the
 * value's runtime type and removes the key for null, while get picks the typed getter from the
 * default's type.
 */
package unnamed

import android.content.Context
import com.jallenia.wallpaper.App

/**
 * The app's one key-value store. A value comes back in the type of the default it is asked with.
 */
object KeyValueStore {

    /**
     * Fetched on every access; the platform returns the same cached instance for a file name, so a
     * write made through apply() is visible to the next read at once.
     */
    private val prefs get() = App.context.getSharedPreferences("app_store", Context.MODE_PRIVATE)

    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        // Types other than Boolean, Int, Long and Float are stored as their toString() text, so a
        // Double 1.5 comes back only as the String "1.5".
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(key: String, default: Any?): Any? {
        // A missing key returns the default object as given, even one no branch below handles. For
        // a present key the default must match the stored type: get(k, 0) on a String value makes
        // SharedPreferences throw ClassCastException.
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        }
    }
}
