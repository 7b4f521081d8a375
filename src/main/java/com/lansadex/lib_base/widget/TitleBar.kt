/*
 * Builds its two children in code. The tinted back icon is added first, at the start edge and full
 * height. The title is centered over the bar's whole width. The title is read from the
 * TitleBar_title attribute. By default a tap on the icon finishes the activity found by unwrapping
 * the view's context, and setLeftIconClick replaces that listener.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lansadex.baseproject.R

/**
 * A screen's title bar: its title in the middle and a back icon on the left that closes the
 * screen, unless [setLeftIconClick] gives it another action.
 */
class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTextColor(0xFF333333.toInt())
    }
    private val leftIcon = ImageView(context).apply {
        setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        setColorFilter(0xFF333333.toInt())
        // 12 dp converted to pixels, for example 36 px at density 3.
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        addView(leftIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        title = a.getString(R.styleable.TitleBar_title)
        // Recycling returns the TypedArray for reuse, so the attribute is read before it.
        a.recycle()
        setLeftIconClick { activity()?.finish() }
    }

    fun setLeftIconClick(click: () -> Unit) {
        leftIcon.setOnClickListener { click() }
    }

    /**
     * A view's context may be a wrapper around the activity, so base contexts are followed until
     * an Activity appears. The result is null when none does, and the default tap then does
     * nothing.
     */
    private fun activity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
