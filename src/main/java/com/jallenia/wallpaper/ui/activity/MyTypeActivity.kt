/*
 * Shows a screen for one kind of user item, passed as the extra "kind": a title on top and the
 * item list from UserItemListView below it. start builds and launches the intent, and onCreate
 * reads the kind, picks the title and lays out both views vertically.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.wallpaper.dialog.fragment.UserItemListView
import unnamed.UserItems
import unnamed.dpToPx

/**
 * 我的条目页面：标题和用户该类型的条目
 * 类型：1 喜欢，2 收藏，3 下载，4 历史，5 视频，6 壁纸，7 头像，8 组图
 */
class MyTypeActivity : AppCompatActivity() {

    companion object {
        private val TITLES = arrayOf("喜欢", "收藏", "下载", "历史", "视频", "壁纸", "头像", "组图")

        fun start(activity: AppCompatActivity, kind: Int) {
            activity.startActivity(
                Intent(activity, MyTypeActivity::class.java).putExtra("kind", kind)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to 1 when the extra is absent, so an intent without it shows the first kind.
        val kind = intent.getIntExtra("kind", 1)
        val titleText = TextView(this).apply {
            // kind is 1-based, so kind 3 reads TITLES[2]. A value below 1 or above 8 throws
            // ArrayIndexOutOfBoundsException.
            text = TITLES[kind - 1]
            textSize = 18f
            setTextColor(Color.parseColor("#000000"))
            setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
        }
        // The kind number goes to UserItems.list unchanged, unlike MyHistoryFragment, which maps
        // its own numbering first.
        val listView = UserItemListView.create(this, UserItems.list(kind))
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleText)
            addView(
                listView, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
        })
    }
}
