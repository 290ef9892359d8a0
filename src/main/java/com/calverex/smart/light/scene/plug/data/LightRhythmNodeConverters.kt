package com.calverex.smart.light.scene.plug.data

import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean
import com.calverex.light.android.scene.bean.ThingLightSceneRhythmTimeNodeBean

/** A time node stored in a scene's rhythm_info as an editor node, without rules. */
fun ThingLightSceneRhythmTimeNodeBean.toRhythmNodeBean(): ThingLightRhythmNodeBean =
    ThingLightRhythmNodeBean().also {
        it.sort = sort
        it.time = time
        it.brightness = brightness
        it.temperature = temperature
    }

/** A time node stored in a scene's rhythm_info as an editor node carrying the given rules. */
fun ThingLightSceneRhythmTimeNodeBean.toRhythmNodeBeanWithRules(rules: List<String>?): ThingLightRhythmNodeBean =
    toRhythmNodeBean().also { it.associatedRules = rules }
