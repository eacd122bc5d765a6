/*
 * Stores whether the feed ad is removed, as a Boolean under FEED_AD_REMOVED.
 */
package unnamed

object AdSwitch {

    fun setFeedAdRemoved(removed: Boolean) {
        KeyValueStore.put("FEED_AD_REMOVED", removed)
    }
}
