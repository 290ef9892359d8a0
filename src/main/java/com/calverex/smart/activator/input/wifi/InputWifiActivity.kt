package com.calverex.smart.activator.input.wifi

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.calverex.smart.activator.plug.mesosphere.ActivatorPlugRouterName
import com.calverex.smart.activator.plug.mesosphere.bean.MesosphereBean

/** The Wi-Fi input screen: ssid (the retry ssid filled in) and password; confirm hands them to quitPlugin. */
class InputWifiActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_activity_input_wifi)
        val devId = intent.getStringExtra("devId")
        val ssid = requireViewById<EditText>(R.id.et_wifi_ssid)
        val pass = requireViewById<EditText>(R.id.et_wifi_pass)
        intent.getStringExtra("retryWifiSsid")?.let { ssid.setText(it) }
        requireViewById<View>(R.id.btn_wifi_confirm).setOnClickListener {
            val bean = MesosphereBean()
            bean.actionName = ActivatorPlugRouterName.INPUT_WIFI
            bean.devId = devId
            bean.ssid = ssid.text.toString()
            bean.pass = pass.text.toString()
            ActivatorInputWifiServiceManager.quitPlugin(this, bean)
        }
    }
}
