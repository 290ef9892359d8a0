package com.calverex.smart.light.scene.plug.repository

import com.calverex.light.android.scene.ThingLightSceneSdk
import com.calverex.light.android.scene.bean.ThingLightSceneDetailBean

/** The detail of a stored scene. */
class LightSceneDetailRepository {

    suspend fun getLightSceneDetail(generatedId: Long, sceneCode: String): ThingLightSceneDetailBean =
        awaitSdkResult { ThingLightSceneSdk.getInstance().getSceneDetail(generatedId, sceneCode, it) }
}
