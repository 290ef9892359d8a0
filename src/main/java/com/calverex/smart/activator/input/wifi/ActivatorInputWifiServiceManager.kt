/*
 * A singleton IMesosphereQuitPlugin that passes every quit request unchanged to
 * ActivatorMesophereKit.quitPlugin.
 */
package com.calverex.smart.activator.input.wifi

import android.content.Context
import com.calverex.smart.activator.plug.mesosphere.ActivatorMesophereKit
import com.calverex.smart.activator.plug.mesosphere.api.IMesosphereQuitPlugin
import com.calverex.smart.activator.plug.mesosphere.bean.IMesosphereBean

object ActivatorInputWifiServiceManager : IMesosphereQuitPlugin {
    override fun quitPlugin(context: Context, data: IMesosphereBean) {
        ActivatorMesophereKit.quitPlugin(context, data)
    }
}
