/*
 * Draws a round toggle in code. A grey ring is always drawn, and as progress goes from 0 to 1 an
 * orange disc grows and a white tick fades in. setChecked is the single path for state changes: it
 * notifies the listener at once, then moves progress to the target either through a 300 ms
 * ValueAnimator that redraws each frame or in one jump, and reports completion through
 * onCheckFinished. Clicks toggle with animation, while the isChecked setter jumps without it.
 */
package com.jallenia.wallpaper.view.weight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A round check box: an outlined circle when unchecked, a filled circle with a tick when
 * checked. A click toggles it with animation.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox?, isChecked: Boolean)
        fun onCheckFinished()
    }

    private var checked = false
    // 0 = drawn unchecked, 1 = drawn checked.
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private var listener: OnCheckedChangeListener? = null

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickPath = Path()

    var isChecked: Boolean
        get() = checked
        set(value) {
            setChecked(value, false)
        }

    init {
        setOnClickListener {
            setChecked(!checked, true)
        }
    }

    fun setOnCheckedChangeListener(l: OnCheckedChangeListener) {
        listener = l
    }

    fun setChecked(checked: Boolean, animate: Boolean) {
        // Setting the current state again returns early, so listeners hear nothing and no
        // animation restarts.
        if (this.checked == checked) {
            return
        }
        this.checked = checked
        // Listeners are removed before cancel, because cancel triggers onAnimationEnd, which would
        // otherwise clear animator and fire onCheckFinished for the superseded change.
        animator?.let {
            it.removeAllListeners()
            it.cancel()
        }
        animator = null
        listener?.onCheckedChanged(this, checked)
        val target = if (checked) 1f else 0f
        if (animate) {
            // Starts from the current progress rather than 0 or 1, so reversing mid-animation
            // continues from where the drawing is, for example from 0.4 back to 0.
            animator = ValueAnimator.ofFloat(progress, target).apply {
                duration = 300
                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidate()
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        animator = null
                        listener?.onCheckFinished()
                    }
                })
                start()
            }
        } else {
            progress = target
            invalidate()
            listener?.onCheckFinished()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 20 dp, which is 60 px at density 3, unless the parent's spec forces another
        // size.
        val size = (20 * density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = 1.5f * density
        val cx = width / 2f
        val cy = height / 2f
        // The radius leaves one stroke width inside the bounds; for a 60 px view at density 3, the
        // stroke is 4.5 and r is 25.5.
        val r = min(width, height) / 2f - stroke

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = Color.parseColor("#BBBBBB")
        paint.alpha = 255
        canvas.drawCircle(cx, cy, r, paint)

        if (progress > 0f) {
            paint.style = Paint.Style.FILL
            paint.color = Color.parseColor("#FFB400")
            // At progress 1 the disc radius reaches r plus half the stroke, the ring's outer edge,
            // so the fill covers the whole ring.
            canvas.drawCircle(cx, cy, (r + stroke / 2) * progress, paint)

            tickPath.reset()
            tickPath.moveTo(cx - r * 0.45f, cy)
            tickPath.lineTo(cx - r * 0.1f, cy + r * 0.35f)
            tickPath.lineTo(cx + r * 0.45f, cy - r * 0.3f)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke * 1.2f
            paint.color = Color.WHITE
            // Tick opacity follows progress: 0.5 gives 127, because toInt truncates 127.5.
            paint.alpha = (255 * progress).toInt()
            canvas.drawPath(tickPath, paint)
        }
    }
}
