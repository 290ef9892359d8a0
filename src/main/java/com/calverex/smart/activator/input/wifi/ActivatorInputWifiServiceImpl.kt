/*
 * Opens the Wi-Fi input screen from a MesosphereBean and later reports its outcome. startPlugin
 * copies the bean's fields into intent extras and stores its two callbacks in callback and
 * operateCallback. quitPlugin reads those stored callbacks, so it relies on startPlugin having run
 * first. quitPlugin then hands the result to the device-guide plugin, to operateCallback or to
 * callback, and closes the screen.
 */
package com.calverex.smart.activator.input.wifi

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calverex.smart.activator.input.wifi.plug.api.ActivatorInputWifiService
import com.calverex.smart.activator.plug.mesosphere.ActivatorMesophereKit
import com.calverex.smart.activator.plug.mesosphere.ActivatorPlugRouterName
import com.calverex.smart.activator.plug.mesosphere.bean.IMesosphereBean
import com.calverex.smart.activator.plug.mesosphere.bean.MesosphereBean
import com.calverex.smart.thingmodule_annotation.ThingService
import com.calverex.stencil.utils.BaseActivityUtils
import java.io.Serializable

@ThingService
class ActivatorInputWifiServiceImpl : ActivatorInputWifiService() {

    override fun startPlugin(context: Context, data: IMesosphereBean) {
        // Any other IMesosphereBean is ignored: nothing is launched and the stored callbacks stay
        // as they were.
        if (data is MesosphereBean) {
            Intent(context, InputWifiActivity::class.java).let {
                // The callbacks are stored before launch so quitPlugin can report back later; a
                // second startPlugin overwrites them.
                callback = data.callback
                operateCallback = data.inputWifiResultCallback
                it.putExtra("devId", data.devId)
                it.putExtra(
                    "is_need_skip",
                    data.showSkip
                )
                it.putExtra(
                    "is_pause_state",
                    data.isPauseState
                )
                it.putExtra(
                    "is_plug_play",
                    data.isPlugPlay
                )
                it.putExtra(
                    "is_matter_device",
                    data.isMatter
                )
                it.putExtra("retryWifiSsid", data.retryWifiSsid)
                it.putExtra("isFullScreen", data.applyFullScreenStyle)
                // The wifiInfo extra is added only when present, and it is cast to Serializable.
                data.wifiInfo?.let { wifiInfo ->
                    it.putExtra("wifiInfo", wifiInfo as Serializable)
                }
                // With a non-Activity context, the callbacks are still stored but no screen
                // starts.
                if (context is Activity) {
                    BaseActivityUtils.startActivity(context, it, 0, 3, false)
                }
            }
        }
    }

    override fun quitPlugin(context: Context, data: IMesosphereBean) {

        if (data is MesosphereBean) {
            if (data.guideInfoBean != null) {
                // Once the guide flow is entered, the entered credentials go back through
                // operateCallback; ssid must be non-null or `!!` throws.
                if (data.isAlreadyEnterGuideFlow) {
                    operateCallback?.onInputWifiResult(data.ssid!!, data.pass)
                    operateCallback = null
                } else {
                    // Not yet in the guide flow: route to the device guide plugin first
                    data.actionName = ActivatorPlugRouterName.DEVICE_GUIDE
                    ActivatorMesophereKit.startPlugin(context, data)
                }
            } else if (!data.devId.isNullOrEmpty()) {
                operateCallback?.onInputWifiResult(data.ssid!!, data.pass)
                operateCallback = null
            } else {
                callback?.onInputWifiFinished(data)
                callback = null
            }

            // The screen is finished on every branch, including right after routing to the device
            // guide.
            if (context is Activity) {
                BaseActivityUtils.finishActivity(context, 4)
            }
        }
    }
}
