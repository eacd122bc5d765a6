/*
 * Reports counts of the user's saved items, each taken from the size of the UserItems list for
 * kind 2, 3 or 4. Every callback runs synchronously, before the call returns, and the collect
 * helper always passes a non-null CollectSize.
 */
package unnamed

/**
 * 收藏数量
 */
data class CollectSize(val collectNum: Int)

object CollectSizeHelper {

    fun getCollectSize(callback: (CollectSize?) -> Unit) {
        callback(CollectSize(UserItems.list(2).size))
    }
}

object DownloadCountHelper {

    fun getDownloadCount(callback: (Int) -> Unit) {
        callback(UserItems.list(3).size)
    }
}

object HistoryCountHelper {

    fun getHistoryCount(callback: (Int) -> Unit) {
        callback(UserItems.list(4).size)
    }
}
