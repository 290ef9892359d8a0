package com.calverex.smart.light.scene.plug.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.calverex.light.android.scene.bean.ThingLightAreaBean
import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean
import com.calverex.light.android.scene.bean.ThingLightSceneDetailBean
import com.calverex.smart.light.scene.api.bean.LightSceneCityBean
import com.calverex.smart.light.scene.plug.data.LightRhythmMode
import com.calverex.smart.light.scene.plug.data.LightSceneUiAction
import com.calverex.smart.light.scene.plug.repository.LightSceneDetailRepository
import com.calverex.smart.light.scene.plug.repository.LightSceneRhythmRepository
import com.calverex.smart.light.scene.plug.repository.LightSceneRoomRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * State of the rhythm-scene editor step. The ids come from the saved state ("roomId", "generatedId",
 * "sceneCode"); each value of the saved "isEdit" flag refreshes the whole state through
 * [RoomFlowCollector], and [refreshFlow] emits Unit once a refresh is done.
 */
class LightSceneStepRhythmSceneViewModel(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
) : AndroidViewModel(application) {
    private val appContext: Context = application

    val rhythmRepository = LightSceneRhythmRepository()
    val roomRepository = LightSceneRoomRepository()
    val detailRepository = LightSceneDetailRepository()

    val roomId: Long = savedStateHandle["roomId"] ?: 0L
    val generatedId: Long = savedStateHandle["generatedId"] ?: 0L
    val sceneCode: String = savedStateHandle["sceneCode"] ?: ""

    /** The city used when the device's location gives none. */
    val defaultCity = LightSceneCityBean(-0.1276, 51.5072, "London", "United Kingdom")

    internal val _savedNodesState = MutableStateFlow<List<ThingLightRhythmNodeBean>>(emptyList())
    internal val _roomState = MutableStateFlow<ThingLightAreaBean?>(null)
    internal val _uiActionsState = MutableStateFlow<List<LightSceneUiAction>>(emptyList())
    internal val _cityState = MutableStateFlow<LightSceneCityBean?>(null)
    internal val _customNodesState = MutableStateFlow<List<ThingLightRhythmNodeBean>>(emptyList())
    internal val _naturalNodesState = MutableStateFlow<List<ThingLightRhythmNodeBean>>(emptyList())
    internal val _modesState = MutableStateFlow<List<LightRhythmMode>>(emptyList())
    internal val _rhythmModeState = MutableStateFlow<LightRhythmMode?>(null)
    internal val _previousModeState = MutableStateFlow<LightRhythmMode?>(null)
    internal val _detailState = MutableStateFlow<ThingLightSceneDetailBean?>(null)
    internal val _iconPairState = MutableStateFlow<Pair<String?, String?>?>(null)
    internal val _nameState = MutableStateFlow("")

    val savedNodesState: StateFlow<List<ThingLightRhythmNodeBean>> = _savedNodesState.asStateFlow()
    val roomState: StateFlow<ThingLightAreaBean?> = _roomState.asStateFlow()
    val uiActionsState: StateFlow<List<LightSceneUiAction>> = _uiActionsState.asStateFlow()
    val cityState: StateFlow<LightSceneCityBean?> = _cityState.asStateFlow()
    val customNodesState: StateFlow<List<ThingLightRhythmNodeBean>> = _customNodesState.asStateFlow()
    val naturalNodesState: StateFlow<List<ThingLightRhythmNodeBean>> = _naturalNodesState.asStateFlow()
    val modesState: StateFlow<List<LightRhythmMode>> = _modesState.asStateFlow()
    val rhythmModeState: StateFlow<LightRhythmMode?> = _rhythmModeState.asStateFlow()
    val previousModeState: StateFlow<LightRhythmMode?> = _previousModeState.asStateFlow()
    val detailState: StateFlow<ThingLightSceneDetailBean?> = _detailState.asStateFlow()
    val iconPairState: StateFlow<Pair<String?, String?>?> = _iconPairState.asStateFlow()
    val nameState: StateFlow<String> = _nameState.asStateFlow()

    /** Refreshes the state for each "isEdit" value: false for a new scene, true for the stored one. */
    val refreshFlow: Flow<Unit> =
        flow {
            savedStateHandle.getStateFlow("isEdit", false)
                .collect(RoomFlowCollector(this, savedStateHandle, this@LightSceneStepRhythmSceneViewModel))
        }

    /**
     * The groups and devices of [area] that the rhythm scene can drive, that is those the supported
     * entity list holds for the same room.
     */
    fun buildUiActionsOf(
        area: ThingLightAreaBean?,
        entityList: List<ThingLightAreaBean>,
    ): List<LightSceneUiAction> {
        if (area == null) return emptyList()
        val supported = entityList.filter { it.roomId == area.roomId }
        val groupIds = supported.flatMap { it.groupList.orEmpty() }.map { it.id }.toSet()
        val devIds = supported.flatMap { it.deviceList.orEmpty() }.map { it.devId }.toSet()
        val groupActions =
            area.groupList.orEmpty().filterNotNull().filter { it.id in groupIds }
                .map { LightSceneUiAction(it.id.toString(), it.name, true) }
        val deviceActions =
            area.deviceList.orEmpty().filterNotNull().filter { it.devId in devIds }
                .map { LightSceneUiAction(it.devId, it.name, false) }
        return groupActions + deviceActions
    }

    /**
     * The city at the device's last known location, or null without location permission or a
     * known location.
     */
    suspend fun requestLocationCity(): LightSceneCityBean? =
        withContext(Dispatchers.IO) {
            if (appContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return@withContext null
            }
            val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val location =
                locationManager.getProviders(true)
                    .firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
                    ?: return@withContext null
            @Suppress("DEPRECATION")
            val address =
                Geocoder(appContext).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            LightSceneCityBean(
                location.longitude,
                location.latitude,
                address?.locality ?: address?.adminArea,
                address?.countryName,
            )
        }
}
