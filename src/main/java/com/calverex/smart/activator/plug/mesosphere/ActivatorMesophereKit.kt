package com.calverex.smart.activator.plug.mesosphere

import android.content.Context
import com.calverex.smart.activator.plug.mesosphere.api.IMesospherePlugin
import com.calverex.smart.activator.plug.mesosphere.bean.IMesosphereBean
import com.calverex.smart.api.MicroContext

/** Starts and quits plugins: the bean's actionName picks the registered plugin service; none found, nothing runs. */
object ActivatorMesophereKit {

    fun startPlugin(context: Context, data: IMesosphereBean) {
        plugin(data)?.startPlugin(context, data)
    }

    fun quitPlugin(context: Context, data: IMesosphereBean) {
        plugin(data)?.quitPlugin(context, data)
    }

    private fun plugin(data: IMesosphereBean): IMesospherePlugin? {
        val name = data.actionName ?: return null
        return MicroContext.getServiceManager().findServiceByInterface<Any>(name) as? IMesospherePlugin
    }
}
