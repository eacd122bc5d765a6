// Stand-in for the ad backend's feed ads, which can't be had here: no ad is ever filled.
package com.jallenia.ad.feed

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object FeedAd {
    fun load(activity: Activity, container: ViewGroup, tag: String) {
        Log.d(tag, "feed ad: no fill")
    }
}
