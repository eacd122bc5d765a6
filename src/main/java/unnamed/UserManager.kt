/*
 * Holds the current user in one process-wide instance; a non-null UserInfo counts as logged in,
 * and setUserInfo(null) logs out.
 */
package unnamed

/**
 * 当前用户，只保存在内存中
 */
class UserManager private constructor() {

    private var current: UserInfo? = null

    companion object {
        private val instance = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = instance
    }

    fun isLogin(): Boolean = current != null

    fun getUserInfo(): UserInfo? = current

    fun setUserInfo(info: UserInfo?) {
        current = info
    }
}
