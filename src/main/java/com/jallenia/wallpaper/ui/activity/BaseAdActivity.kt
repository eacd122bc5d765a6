/*
 * Base activity whose feed-ad hook loads an ad into the given container by handing this activity,
 * the container and the tag to FeedAd.load. Screens extend it to get that behaviour.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jallenia.ad.feed.FeedAd
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

abstract class BaseAdActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : BaseActivity<VM, B>() {

    override fun loadFeedAd(container: ViewGroup, tag: String) {
        FeedAd.load(this, container, tag)
    }
}
