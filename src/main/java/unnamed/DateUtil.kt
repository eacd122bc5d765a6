/*
 * Counts whole days between two millisecond times given in either order, truncating, so 0 and
 * 90,000,000 give 1.
 */
package unnamed

import kotlin.math.abs

object DateUtil {

    /**
     * 两个毫秒时间之间相差的整天数
     */
    fun getDaysBetween(a: Long, b: Long): Int = (abs(a - b) / 86_400_000L).toInt()
}
