package com.calverex.smart.activator.input.wifi.plug.api

import com.calverex.smart.activator.plug.mesosphere.api.IMesospherePlugin
import com.calverex.smart.activator.plug.mesosphere.bean.MesosphereBean

/** The Wi-Fi input plugin: startPlugin opens the screen, quitPlugin reports back through the stored callbacks. */
abstract class ActivatorInputWifiService : IMesospherePlugin {

    var callback: MesosphereBean.InputWifiFinishedCallback? = null

    var operateCallback: MesosphereBean.InputWifiResultCallback? = null
}
