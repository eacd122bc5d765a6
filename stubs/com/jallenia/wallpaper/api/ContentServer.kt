// Stand-in for the wallpaper content server, which can't be had: answers a search by kind and
// keyword from the small data file content.json beside it.
package com.jallenia.wallpaper.api

import com.google.gson.Gson

/**
 * 内容条目
 */
data class ContentItem(val id: Int, val type: Int, val title: String, val url: String)

object ContentServer {
    /**
     * 按类型和关键词搜索
     * @return 该类型中标题包含关键词的条目
     */
    fun search(type: Int, keyword: String): List<ContentItem> {
        val json = ContentServer::class.java.getResourceAsStream("content.json")!!.bufferedReader().use { it.readText() }
        return Gson().fromJson(json, Array<ContentItem>::class.java)
            .filter { it.type == type && it.title.contains(keyword) }
    }
}
