/*
 * Replaces its text range with a drawn version. getSize reports the measured text width plus the
 * stroke width on each side. draw paints the text once with the paint as given, then again as an
 * outline, both shifted right by the stroke width. The shared paint's style, color and width are
 * restored afterwards.
 */
package com.galvivex.module_tianxing.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Draws its text as usual and then its outline in [strokeColor], [strokeWidth] px wide.
 */
class StrokeSpan(private val strokeColor: Int, private val strokeWidth: Float) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Copying the paint's metrics into fm keeps the line height of ordinary text.
        fm?.let { paint.getFontMetricsInt(it) }
        // Example: text 40.0 px wide with a stroke of 2 reports 44.
        return (paint.measureText(text, start, end) + strokeWidth * 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        canvas.drawText(text, start, end, x + strokeWidth, y.toFloat(), paint)
        val style = paint.style
        val color = paint.color
        val width = paint.strokeWidth
        paint.style = Paint.Style.STROKE
        paint.color = strokeColor
        paint.strokeWidth = strokeWidth
        canvas.drawText(text, start, end, x + strokeWidth, y.toFloat(), paint)
        paint.style = style
        paint.color = color
        paint.strokeWidth = width
    }
}
