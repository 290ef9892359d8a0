package com.calverex.smart.uibizcomponents.scenesnav.wrapper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calverex.smart.uibizcomponents.home.nav.api.IThingSceneNav

/**
 * Holds the scene nav that SceneNavWrapperFacade builds through makeNativeImplCreator.
 */
class SceneNavWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val nav: IThingSceneNav = SceneNavWrapperFacade(this)(context, attrs, defStyleAttr)

    init {
        addView(nav.getView())
    }

    fun makeNativeImplCreator(context: Context, attrs: AttributeSet?, defStyleAttr: Int): IThingSceneNav =
        SceneNavView(context, attrs, defStyleAttr)
}
