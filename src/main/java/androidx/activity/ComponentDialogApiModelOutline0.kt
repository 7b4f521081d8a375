/*
 * Stateless static helpers, each wrapping a single framework constructor, cast, getter or setter
 * behind one overloaded name. Overloads differ only by parameter types, share no state and need no
 * call order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {

    @JvmStatic
    fun m(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun m(context: Context, shortcutId: String): ShortcutInfo.Builder = ShortcutInfo.Builder(context, shortcutId)

    /**
     * A null argument yields null, but a non-null object that is not an OnBackInvokedCallback
     * throws ClassCastException.
     */
    @JvmStatic
    fun m(result: Any?): OnBackInvokedCallback? {
        return (result as OnBackInvokedCallback?)
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.getOnBackInvokedDispatcher()
    }

    /**
     * Takes nothing, does nothing and returns Unit.
     */
    @JvmStatic
    fun m() : Unit = Unit

    /**
     * Assignment replaces every colorMode bit at once, including both the wide-gamut and HDR
     * flags.
     */
    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    /**
     * Forwards all seven arguments unchanged and in the same order.
     */
    @JvmStatic
    fun m(layout: CoordinatorLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) = layout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes)
}
