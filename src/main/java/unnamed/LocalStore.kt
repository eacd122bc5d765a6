/*
 * Writes a value through KeyValueStore, where null removes the key.
 */
package unnamed

object LocalStore {
    fun put(key: String, value: Any?) = KeyValueStore.put(key, value)
}
