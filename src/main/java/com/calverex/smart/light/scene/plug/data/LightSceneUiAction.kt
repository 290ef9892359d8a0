package com.calverex.smart.light.scene.plug.data

/** One light group or device of the chosen area that the rhythm scene will drive. */
data class LightSceneUiAction(
    val entityId: String,
    val name: String?,
    val isGroup: Boolean,
)
