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
    fun createNav(context: Context, attributeSet: AttributeSet?, i: Int): IThingSceneNav =
        with(receiver) { makeNativeImplCreator(context, attributeSet, i) }

    override fun invoke(p1: Context, p2: AttributeSet?, p3: Int): IThingSceneNav =
        createNav(p1, p2, p3)
}
