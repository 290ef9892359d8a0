package com.calverex.smart.activator.plug.mesosphere.api

import android.content.Context
import com.calverex.smart.activator.plug.mesosphere.bean.IMesosphereBean

/** Ends a plugin's flow with the bean it hands back. */
interface IMesosphereQuitPlugin {
    fun quitPlugin(context: Context, data: IMesosphereBean)
}
