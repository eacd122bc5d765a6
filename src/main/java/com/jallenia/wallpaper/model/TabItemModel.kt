package com.jallenia.wallpaper.model

/**
 * 搜索页标签项
 * @param title 标签标题
 * @param type 内容类型
 */
data class TabItemModel(val title: String, val type: Int)
