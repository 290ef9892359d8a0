/*
 * Adapts a SceneNavWrapper to a (Context, AttributeSet?, Int) function that builds an
 * IThingSceneNav; invoking it forwards to createNav.
 */
package com.calverex.smart.uibizcomponents.scenesnav.wrapper

import android.content.Context
import android.util.AttributeSet
import com.calverex.smart.uibizcomponents.home.nav.api.IThingSceneNav

internal class SceneNavWrapperFacade(
    private val receiver: SceneNavWrapper
) : (Context, AttributeSet?, Int) -> IThingSceneNav {
    /**
     * Calls makeNativeImplCreator inside with(receiver), so that call is resolved against the
     * wrapper.
     */
    fun createNav(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): IThingSceneNav =
        with(receiver) { makeNativeImplCreator(context, attributeSet, defStyleAttr) }

    override fun invoke(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): IThingSceneNav =
        createNav(context, attributeSet, defStyleAttr)
}
