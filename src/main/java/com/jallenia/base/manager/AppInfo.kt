package com.jallenia.base.manager

import com.cstoolswallpaper.perfect.R
import com.jallenia.wallpaper.App

object AppInfo {

    /**
     * The channel this build is packaged for (R.string.app_channel).
     */
    val channel: String by lazy {
        App.context.getString(R.string.app_channel)
    }
}
