/*
 * Reads a stored value through KeyValueStore, typed by the default passed.
 */
package unnamed

object CacheUtil {
    fun get(key: String, default: Any?): Any? = KeyValueStore.get(key, default)
}
