package unnamed

/**
 * 用户条目
 */
data class UserItem(val id: Int, val title: String, val url: String)

/**
 * 用户自己的条目，按类型以 JSON 列表存放在键值存储中，键为 "USER_ITEMS_<类型>"。
 * 类型：1 喜欢，2 收藏，3 下载，4 历史，5 视频，6 壁纸，7 头像，8 组图。
 */
object UserItems {

    fun list(kind: Int): List<UserItem> {
        val json = KeyValueStore.get("USER_ITEMS_$kind", "") as String
        if (json.isEmpty()) {
            return emptyList()
        }
        return (JsonUtil.fromJson(json, Array<UserItem>::class.java) as Array<UserItem>?)?.toList()
            ?: emptyList()
    }
}
