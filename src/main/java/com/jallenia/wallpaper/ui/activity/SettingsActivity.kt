/*
 * Shows a single padded black heading as the whole content view, built in code with no layout
 * file. The screen has no other views or actions.
 */
package com.jallenia.wallpaper.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.dpToPx

/**
 * 设置页面
 */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "设置"
            textSize = 18f
            setTextColor(Color.parseColor("#000000"))
            setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
        })
    }
}
