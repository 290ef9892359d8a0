package com.calverex.smart.activator.plug.mesosphere.api

import android.content.Context
import com.calverex.smart.activator.plug.mesosphere.bean.IMesosphereBean

/** A plugin the kit starts and quits by the bean's actionName. */
interface IMesospherePlugin : IMesosphereQuitPlugin {
    fun startPlugin(context: Context, data: IMesosphereBean)
}
