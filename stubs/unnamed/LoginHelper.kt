// stand-in for the sign-in service: signs nobody in
package unnamed

import android.content.Context

object LoginHelper {

    fun toLogin(context: Context) {
        MessageUtil.show("此处不提供登录")
    }
}
