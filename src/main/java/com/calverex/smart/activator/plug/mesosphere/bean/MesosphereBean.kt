package com.calverex.smart.activator.plug.mesosphere.bean

/** The bean the Wi-Fi input plugin is started with and hands back on quit. */
class MesosphereBean : IMesosphereBean {

    override var actionName: String? = null

    var devId: String? = null
    var showSkip: Boolean = false
    var isPauseState: Boolean = false
    var isPlugPlay: Boolean = false
    var isMatter: Boolean = false
    var retryWifiSsid: String? = null
    var applyFullScreenStyle: Boolean = false
    var wifiInfo: Any? = null
    var guideInfoBean: Any? = null
    var isAlreadyEnterGuideFlow: Boolean = false
    var ssid: String? = null
    var pass: String? = null

    var callback: InputWifiFinishedCallback? = null
    var inputWifiResultCallback: InputWifiResultCallback? = null

    fun interface InputWifiFinishedCallback {
        fun onInputWifiFinished(bean: MesosphereBean)
    }

    fun interface InputWifiResultCallback {
        fun onInputWifiResult(ssid: String, pass: String?)
    }
}
