package com.calverex.smart.light.scene.plug.repository

import com.calverex.light.android.scene.ThingLightSceneSdk
import com.calverex.light.android.scene.bean.ThingLightAreaBean

/** The room areas a stored scene covers. */
class LightSceneRoomRepository {

    suspend fun getRoomAreaList(generatedId: Long): List<ThingLightAreaBean> =
        awaitSdkResult { ThingLightSceneSdk.getInstance().getRoomAreaList(generatedId, it) }
}
