/*
 * Small UI helpers built on the application context: short toasts, dp-to-pixel rounding, hiding
 * the soft keyboard and a per-view tap throttle.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.jallenia.wallpaper.App

object MessageUtil {
    fun show(text: String) = Toast.makeText(App.context, text, Toast.LENGTH_SHORT).show()
}

object DensityUtil {
    /**
     * Adds 0.5 before truncating, which rounds: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    fun dp2px(dp: Float): Int = (dp * App.context.resources.displayMetrics.density + 0.5f).toInt()
}

fun dpToPx(dp: Int): Int = DensityUtil.dp2px(dp.toFloat())

object KeyboardUtil {
    fun hideSoftInput(activity: Activity) {
        // Falls back to the decor view when nothing has focus, so there is still a window token to
        // pass.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

object IntProvider {
    fun provide(): Int = 0
}

/**
 * A click listener that ignores taps coming within [interval] ms of the last one it let through.
 */
fun View.clickNoMultiple(interval: Long = 500L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // last stays 0 until the first tap passes, and ignored taps do not move it. With 500 ms,
        // taps at 1000, 1300 and 1500 run, skip and run.
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}
