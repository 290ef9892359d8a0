package com.calverex.smart.light.scene.plug.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import com.calverex.light.android.scene.bean.ThingLightAreaBean
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.light.scene.plug.data.LightRhythmCustomMode
import com.calverex.smart.light.scene.plug.data.LightRhythmNaturalMode
import com.calverex.smart.light.scene.plug.data.LightSceneUiAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightSceneStepRhythmSceneViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun refreshed(vararg state: Pair<String, Any?>): LightSceneStepRhythmSceneViewModel {
        val viewModel = LightSceneStepRhythmSceneViewModel(context, SavedStateHandle(mapOf(*state)))
        runBlocking { viewModel.refreshFlow.first() }
        return viewModel
    }

    @Test
    fun newSceneFillsAreaActionsDefaultCityAndCustomMode() {
        val viewModel =
            refreshed(
                "roomId" to 1L,
                "groupIdList" to longArrayOf(11L, 12L),
                "devIdList" to arrayOf("dev1", "dev2"),
            )

        val room = viewModel.roomState.value!!
        assertEquals(listOf(11L, 12L), room.groupList.map { it.id })
        assertEquals(listOf("dev1", "dev2"), room.deviceList.map { it.devId })
        assertEquals(
            listOf(LightSceneUiAction("11", "Ceiling lights", true), LightSceneUiAction("dev1", "Desk lamp", false)),
            viewModel.uiActionsState.value,
        )
        assertSame(viewModel.defaultCity, viewModel.cityState.value)
        assertEquals(listOf(1, 2), viewModel.customNodesState.value.map { it.sort })
        assertEquals(4, viewModel.naturalNodesState.value.size)
        assertEquals(LightRhythmCustomMode.CUSTOM, viewModel.rhythmModeState.value)
        assertEquals(listOf(LightRhythmCustomMode.CUSTOM, LightRhythmNaturalMode.NATURAL), viewModel.modesState.value)
    }

    @Test
    fun entityListInSavedStateReplacesTheRoomsSupportList() {
        val onlyDev2 =
            ThingLightAreaBean().apply {
                roomId = 1L
                deviceList = listOf(ThingHomeSdk.getDataInstance().getDeviceBean("dev2"))
            }
        val viewModel =
            refreshed("roomId" to 1L, "devIdList" to arrayOf("dev1", "dev2"), "entityList" to listOf(onlyDev2))

        assertNull(viewModel.roomState.value!!.groupList)
        assertEquals(listOf("dev2"), viewModel.uiActionsState.value.map { it.entityId })
    }

    @Test
    fun storedNaturalSceneRestoresNodesAndCityFromRhythmInfo() {
        val viewModel =
            refreshed("roomId" to 1L, "generatedId" to 100L, "sceneCode" to "natural_scene", "isEdit" to true)

        assertEquals(LightRhythmNaturalMode.NATURAL, viewModel.rhythmModeState.value)
        assertEquals(LightRhythmNaturalMode.NATURAL, viewModel.previousModeState.value)
        assertEquals(listOf("05:45", "12:10", "18:20"), viewModel.naturalNodesState.value.map { it.time })
        val city = viewModel.cityState.value!!
        assertEquals("Zhejiang", city.city)
        assertEquals(120.15, city.lon, 0.0)
        assertEquals(0.0, city.lat, 0.0)
        assertEquals("Daylight", viewModel.nameState.value)
        assertEquals("icon_sun" to "icon_sun_on", viewModel.iconPairState.value)
        assertEquals(listOf("dev1"), viewModel.uiActionsState.value.filter { !it.isGroup }.map { it.entityId })
    }

    @Test
    fun storedCustomSceneTakesRulesBySortAndCityFromLocation() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.NETWORK_PROVIDER,
            Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 48.85; longitude = 2.35 },
        )

        val viewModel =
            refreshed("roomId" to 1L, "generatedId" to 101L, "sceneCode" to "custom_scene", "isEdit" to true)

        assertEquals(LightRhythmCustomMode.CUSTOM, viewModel.rhythmModeState.value)
        assertEquals(listOf(1, 3), viewModel.customNodesState.value.map { it.sort })
        assertEquals(listOf(listOf("rule_wake"), null), viewModel.customNodesState.value.map { it.associatedRules })
        assertEquals(2.35, viewModel.cityState.value!!.lon, 0.0)
        assertEquals("", viewModel.nameState.value)
    }

    @Test
    fun storedSceneWithoutRhythmInfoOpensLikeANewOne() {
        val viewModel =
            refreshed("roomId" to 1L, "generatedId" to 102L, "sceneCode" to "plain_scene", "isEdit" to true)

        assertEquals(LightRhythmCustomMode.CUSTOM, viewModel.rhythmModeState.value)
        assertNull(viewModel.previousModeState.value)
        assertEquals(listOf(1, 2), viewModel.customNodesState.value.map { it.sort })
        assertSame(viewModel.defaultCity, viewModel.cityState.value)
    }

    @Test
    fun unknownStoredSceneFailsWithoutEmitting() {
        val viewModel =
            LightSceneStepRhythmSceneViewModel(
                context,
                SavedStateHandle(mapOf("roomId" to 1L, "generatedId" to 100L, "sceneCode" to "gone", "isEdit" to true)),
            )

        val error = runCatching { runBlocking { viewModel.refreshFlow.first() } }.exceptionOrNull()

        assertTrue(error is IllegalStateException && error.message!!.startsWith("SCENE_NOT_EXIST"))
        assertNull(viewModel.detailState.value)
    }
}
