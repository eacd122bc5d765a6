// Stand-in for the ad backend's init (com.jallenia.ad.startover.AdInit), which can't be had:
// there is no business id and no black ad unless a test sets them.
package com.jallenia.ad.startover

object AdInit {

    // Read from a background thread by the agreement dialog's polling loop.
    @Volatile
    @JvmStatic
    var businessId: String? = null

    // Only a test sets this.
    @JvmStatic
    var blackAd: Boolean = false

    @JvmStatic
    fun isBlackAd(): Boolean = blackAd
}
