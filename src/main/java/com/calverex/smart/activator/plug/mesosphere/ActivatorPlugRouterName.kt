package com.calverex.smart.activator.plug.mesosphere

/** The actionName of each plugin: the name of the service class it is registered under. */
object ActivatorPlugRouterName {
    const val INPUT_WIFI = "com.calverex.smart.activator.input.wifi.plug.api.ActivatorInputWifiService"

    /** The device-guide plugin; nothing registers it in this project yet. */
    const val DEVICE_GUIDE = "com.calverex.smart.activator.device.guide.plug.api.ActivatorDeviceGuideService"
}
