/*
 * A base dialog that appears as a full-width sheet pinned to the bottom of the screen. Subclasses
 * only supply the content view. The window is set up in the constructor, and the content is
 * attached later, during onCreate.
 */
package com.calverex.security.arm.plugin.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.ai.ct.Tracer
import com.calverex.security.arm.R

abstract class BaseBottomSheetDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.b
) : Dialog(context, themeResId) {
    init {
        // If the dialog has no window, no layout setup is done.
        window?.run {
            // Clearing the decor padding lets the content reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            val params = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.a)
            // Assigning the attributes back is what applies the new width and height.
            attributes = params
            // A transparent background means only the subclass view draws anything.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Called from onCreate to build the view the dialog shows.
     */
    abstract fun createContentView(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
    }
}
