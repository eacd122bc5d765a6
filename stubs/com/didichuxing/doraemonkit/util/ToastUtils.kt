// Stand-in for DoKit's ToastUtils (com.didichuxing.doraemonkit.util.ToastUtils): its member
// C6FhA0WMaI is in no served build. Shows the text as a short toast.
package com.didichuxing.doraemonkit.util

import android.widget.Toast
import com.jallenia.wallpaper.App

object ToastUtils {

    @JvmStatic
    fun C6FhA0WMaI(text: CharSequence?) {
        Toast.makeText(App.context, text, Toast.LENGTH_SHORT).show()
    }
}
