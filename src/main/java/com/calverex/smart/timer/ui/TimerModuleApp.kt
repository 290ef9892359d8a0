/*
 * Maps route names to timer and alarm Activity classes, and starts the matching Activity when the
 * module router calls route. The table is filled once at construction and only read afterwards.
 * route looks up the target and builds an Intent carrying the caller's extras. It then picks
 * startActivity or startActivityForResult from the context type and the request code.
 */
package com.calverex.smart.timer.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ai.ct.Tracer
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.thingmodule_annotation.ThingRouter
import com.calverex.smart.timer.ui.activity.BleAlarmActivity
import com.calverex.smart.timer.ui.activity.BleAlarmSettingActivity
import com.calverex.smart.timer.ui.activity.MeshAlarmActivity
import com.calverex.smart.timer.ui.activity.NewDpTimerActivity
import com.calverex.smart.timer.ui.activity.TimerActivity
import com.calverex.smart.timer.ui.activity.TimerOptionActivity
import com.calverex.smart.timer.ui.activity.TimerSettingActivity

@ThingRouter
class TimerModuleApp: ModuleApp() {
    /**
     * Keys are route names. newAlarm and groupAlarm lead to the same Activity, and only the bundle
     * extras reach it, so that Activity cannot tell which name was used.
     */
    private val activityRoutes: MutableMap<String, Class<out Activity>> = hashMapOf()

    init {
        activityRoutes["alarm"] = TimerActivity::class.java
        activityRoutes["addAlarm"] = TimerSettingActivity::class.java
        activityRoutes["alarmOptionActivity"] = TimerOptionActivity::class.java
        activityRoutes["newAlarm"] = NewDpTimerActivity::class.java
        activityRoutes["groupAlarm"] = NewDpTimerActivity::class.java
        activityRoutes["bleAlarm"] = BleAlarmActivity::class.java
        activityRoutes["bleAlarmSetting"] = BleAlarmSettingActivity::class.java
        //Mesh
        activityRoutes["meshAlarm"] = MeshAlarmActivity::class.java
    }

    override fun route(
        context: Context?,
        target: String?,
        bundle: Bundle?,
        requestCode: Int
    ) {
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        // A null target or an unknown name gives null here, and then nothing is started and no
        // error is reported.
        val clazz = target?.let { activityRoutes[it] }
        if (clazz != null && context != null) {
            val intent = Intent(context, clazz)
            // A null bundle adds no extras to the Intent.
            bundle?.let { intent.putExtras(it) }
            // Starting an Activity from a non-Activity context, such as an application context,
            // needs FLAG_ACTIVITY_NEW_TASK. The assignment replaces any flags already on the
            // Intent.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            //由内部决定是否可以startActivityForResult。
            if (context is Activity && requestCode > 0){
                context.startActivityForResult(intent,requestCode)
            } else {
                // This branch is taken for any non-Activity context, or for an Activity with a
                // requestCode of 0 or below, so no result comes back to the caller.
                context.startActivity(intent)
            }
        }
    }
}
