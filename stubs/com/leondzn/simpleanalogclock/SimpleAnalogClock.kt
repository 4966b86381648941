// Stand-in for the SimpleAnalogClock view library, which no registry here serves: a View that
// draws a face drawable and hour, minute and second hand drawables rotated for setTime(h, m, s).
// With no drawable set it draws a plain circle and plain hands.
package com.leondzn.simpleanalogclock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

class SimpleAnalogClock @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var face: Drawable? = null
    private var hourHand: Drawable? = null
    private var minuteHand: Drawable? = null
    private var secondHand: Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private var hour = 0
    private var minute = 0
    private var second = 0

    fun setFaceDrawable(drawable: Drawable?) { face = drawable; invalidate() }
    fun setHourDrawable(drawable: Drawable?) { hourHand = drawable; invalidate() }
    fun setMinuteDrawable(drawable: Drawable?) { minuteHand = drawable; invalidate() }
    fun setSecondDrawable(drawable: Drawable?) { secondHand = drawable; invalidate() }

    fun setTime(hour: Int, minute: Int, second: Int) {
        this.hour = hour
        this.minute = minute
        this.second = second
        invalidate()
    }

    /** Degrees clockwise from twelve of each hand, hours on a 12-hour dial. */
    private fun handAngles(): FloatArray = floatArrayOf(
        (hour % 12) * 30f + minute / 2f,
        minute * 6f + second / 10f,
        second * 6f
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height)
        val cx = width / 2f
        val cy = height / 2f
        val radius = size / 2f
        val left = (cx - radius).toInt()
        val top = (cy - radius).toInt()
        face?.let {
            it.setBounds(left, top, left + size, top + size)
            it.draw(canvas)
        } ?: run {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = radius / 20f
            paint.color = Color.WHITE
            canvas.drawCircle(cx, cy, radius - paint.strokeWidth, paint)
        }
        val angles = handAngles()
        val hands = arrayOf(hourHand, minuteHand, secondHand)
        val lengths = floatArrayOf(0.5f, 0.75f, 0.85f)
        val colors = intArrayOf(Color.WHITE, Color.WHITE, Color.RED)
        for (i in 0..2) {
            canvas.save()
            canvas.rotate(angles[i], cx, cy)
            val hand = hands[i]
            if (hand != null) {
                hand.setBounds(left, top, left + size, top + size)
                hand.draw(canvas)
            } else {
                paint.style = Paint.Style.STROKE
                paint.color = colors[i]
                paint.strokeWidth = radius / (8f + 6f * i)
                canvas.drawLine(cx, cy, cx, cy - radius * lengths[i], paint)
            }
            canvas.restore()
        }
    }
}
