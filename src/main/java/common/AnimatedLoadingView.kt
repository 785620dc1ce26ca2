package common

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A loading indicator: an arc that turns from when the view is shown until its owner stops it (its answer came). */
class AnimatedLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        color = Color.rgb(0, 150, 57)
    }

    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { invalidate() }
    }

    /** Whether the arc turns (the countries' observers read it under both names). */
    var isAnimating = false
    var isStarted: Boolean
        get() = isAnimating
        set(value) { isAnimating = value }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
        isAnimating = true
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        isAnimating = false
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        if (!isAnimating) return
        val inset = paint.strokeWidth
        canvas.drawArc(inset, inset, width - inset, height - inset, animator.animatedValue as Float, 270f, false, paint)
    }
}
