package com.calverex.smart.activator.plug.mesosphere.bean

/** What a plugin is started or quit with; actionName names the plugin (see ActivatorPlugRouterName). */
interface IMesosphereBean {
    var actionName: String?
}
