/*
 * Keeps the application context in a lateinit companion field set in onCreate; reading it earlier
 * throws.
 */
package com.jallenia.wallpaper

import android.app.Application
import android.content.Context

class App : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
