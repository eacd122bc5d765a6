/*
 * Builds a ScrollView holding a vertical LinearLayout with one TextView row per user item, so
 * pages can show item titles without a layout file. create adds a grey, centred placeholder row
 * when the list is empty. row gives every row the same padding, text size and colour.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import unnamed.UserItem
import unnamed.dpToPx

/**
 * 用户条目列表，每个条目一行显示标题，没有条目时显示“暂无记录”
 */
object UserItemListView {

    fun create(context: Context, items: List<UserItem>): ScrollView {
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
        // With an empty list the placeholder is the only row, because the loop below adds nothing.
        // When items are present, no placeholder is added.
        if (items.isEmpty()) {
            // Gravity and grey colour are applied after row has set black, so they override it for
            // the placeholder only.
            layout.addView(row(context, "暂无记录").apply {
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#969696"))
            })
        }
        for (item in items) {
            layout.addView(row(context, item.title))
        }
        return ScrollView(context).apply {
            addView(layout)
        }
    }

    private fun row(context: Context, title: String): TextView {
        return TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
            textSize = 14f
            setTextColor(Color.parseColor("#000000"))
            text = title
        }
    }
}
