package com.calverex.smart.light.scene.plug.repository

import com.calverex.light.android.scene.ThingLightSceneSdk
import com.calverex.light.android.scene.bean.ThingLightAreaBean
import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean

/** Rhythm data from the light-scene SDK: supported areas and the nodes of each mode. */
class LightSceneRhythmRepository {

    suspend fun getSupportRhythmSceneEntityList(roomId: Long): List<ThingLightAreaBean> =
        awaitSdkResult { ThingLightSceneSdk.getInstance().getSupportRhythmSceneEntityList(roomId, it) }

    /** The default nodes of a mode. */
    suspend fun getLightSceneRhythmModeNodes(mode: Int): List<ThingLightRhythmNodeBean> =
        awaitSdkResult { ThingLightSceneSdk.getInstance().getRhythmModeNodes(mode, it) }

    /** The nodes of a mode for a place and room. */
    suspend fun getLightSceneRhythmModeNodes2(
        mode: Int,
        lon: Double,
        lat: Double,
        roomId: Long,
    ): List<ThingLightRhythmNodeBean> =
        awaitSdkResult { ThingLightSceneSdk.getInstance().getRhythmModeNodes(mode, lon, lat, roomId, it) }
}
