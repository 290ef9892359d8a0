package com.calverex.smart.uibizcomponents.home.nav.api

import android.view.View

/**
 * A scene navigation bar; getView gives the view to put on screen.
 */
interface IThingSceneNav {
    fun getView(): View
}
