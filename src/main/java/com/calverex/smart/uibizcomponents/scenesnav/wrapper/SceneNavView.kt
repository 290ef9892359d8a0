package com.calverex.smart.uibizcomponents.scenesnav.wrapper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.calverex.smart.uibizcomponents.home.nav.api.IThingSceneNav

/**
 * The plain-view scene nav: a horizontal bar that holds the scene entries.
 */
class SceneNavView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr), IThingSceneNav {
    init {
        orientation = HORIZONTAL
    }

    override fun getView(): View = this
}
