/*
 * Turns each Boolean flag from an upstream flow into a full refresh of the rhythm-scene editor's
 * state held by the view model, then emits Unit downstream. A false flag sets up a new scene: the
 * room area comes from group and device ids in the saved state, the city comes from location, and
 * natural nodes are fetched for that city. A true flag reloads a stored scene by generatedId and
 * sceneCode and restores its mode, nodes and city from the rhythm_info of its lightRhythm action.
 * Every path writes the shared state holders before the single downstream emit.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.alibaba.fastjson.JSON
import com.calverex.light.android.scene.bean.ThingLightAreaBean
import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean
import com.calverex.light.android.scene.bean.ThingLightSceneRhythmInfoBean
import com.calverex.light.android.scene.enums.ThingLightSceneRhythmMode
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.light.scene.api.bean.LightSceneCityBean
import com.calverex.smart.light.scene.plug.data.LightRhythmCustomMode
import com.calverex.smart.light.scene.plug.data.LightRhythmMode
import com.calverex.smart.light.scene.plug.data.LightRhythmNaturalMode
import com.calverex.smart.light.scene.plug.data.toRhythmNodeBean
import com.calverex.smart.light.scene.plug.data.toRhythmNodeBeanWithRules
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the flag flow and fills the view state: from the saved scene detail
 * when the flag is set, otherwise for a new scene built from the saved state.
 */
class RoomFlowCollector(
    private val collector: FlowCollector<Unit>,
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: LightSceneStepRhythmSceneViewModel,
) : FlowCollector<Boolean> {

    /**
     * Runs the repository calls one after another, so each flag emission finishes all its loading
     * before the downstream Unit is sent.
     */
    override suspend fun emit(value: Boolean) {
        val repository = viewModel.rhythmRepository
        // An entity list passed in through saved state takes priority. The repository is queried
        // by roomId only when that key is absent or null.
        val metadataEntityList =
            savedStateHandle.get<List<ThingLightAreaBean>>("entityList")
                ?: repository.getSupportRhythmSceneEntityList(viewModel.roomId)

        // The default custom nodes are loaded once. They serve as the saved baseline, as the
        // custom list for new scenes, and as the source of per-sort rules when a stored custom
        // scene is restored.
        val customNodeBeans =
            repository.getLightSceneRhythmModeNodes(
                ThingLightSceneRhythmMode.CUSTOM.mode,
            )
        viewModel._savedNodesState.value = customNodeBeans

        // A false flag means there is no stored scene to load, so the area is built from the ids
        // the caller placed in saved state.
        if (!value) {
            val selectedArea = ThingLightAreaBean().apply {
                roomId = viewModel.roomId
                // If the key is missing, groupList stays null rather than becoming an empty list.
                // Otherwise it holds one SDK lookup result for each id, in order.
                groupList = savedStateHandle.get<LongArray>("groupIdList")?.let { groupIds ->
                    groupIds.map {
                        ThingHomeSdk.getDataInstance().getGroupBean(it)
                    }
                }
                deviceList = savedStateHandle.get<Array<String>>("devIdList")?.let { devIds ->
                    devIds.map {
                        ThingHomeSdk.getDataInstance().getDeviceBean(it)
                    }
                }
            }

            viewModel._roomState.value = selectedArea
            viewModel._uiActionsState.value =
                viewModel.buildUiActionsOf(
                    selectedArea,
                    metadataEntityList,
                )

            // If the location request yields null, defaultCity is used. Natural nodes are then
            // always fetched for some city.
            val city =
                viewModel.requestLocationCity() ?: viewModel.defaultCity
            val rhythmNodeBeans =
                repository.getLightSceneRhythmModeNodes2(
                    ThingLightSceneRhythmMode.NATURAL.mode,
                    city.getLon(),
                    city.getLat(),
                    viewModel.roomId,
                )

            viewModel._cityState.value = city
            viewModel._customNodesState.value = customNodeBeans
            viewModel._naturalNodesState.value = rhythmNodeBeans
            viewModel._modesState.value =
                listOf(
                    LightRhythmCustomMode.CUSTOM,
                    LightRhythmNaturalMode.NATURAL,
                )
            // A new scene always opens in custom mode, even though natural nodes are also
            // prepared.
            viewModel._rhythmModeState.value = LightRhythmCustomMode.CUSTOM
        } else {
            val roomAreaResp =
                viewModel.roomRepository.getRoomAreaList(viewModel.generatedId)
            val sceneDetailData =
                viewModel.detailRepository.getLightSceneDetail(
                    viewModel.generatedId,
                    viewModel.sceneCode,
                )
            // This is null when no area in the response has the view model's roomId, and that null
            // is what _roomState receives.
            val detailArea =
                roomAreaResp.firstOrNull { it.getRoomId() == viewModel.roomId }

            viewModel._detailState.value = sceneDetailData
            viewModel._roomState.value = detailArea
            viewModel._iconPairState.value =
                sceneDetailData.getIcon() to sceneDetailData.getClickIcon()
            // A null scene name is stored as an empty string.
            viewModel._nameState.value = sceneDetailData.getName().orEmpty()
            viewModel._uiActionsState.value =
                viewModel.buildUiActionsOf(detailArea, metadataEntityList)

            // Only the first action whose executor is "lightRhythm" is used. Its rhythm_info
            // property is converted to a string and parsed with fastjson into the info bean.
            val rhythmActionDetail =
                sceneDetailData.getActions()
                    .firstOrNull { it.getActionExecutor() == "lightRhythm" }
            val ruleInfoBean =
                rhythmActionDetail?.getExecutorProperty()?.get("rhythm_info")?.let { rhythmInfoObj ->
                    JSON.parseObject(
                        rhythmInfoObj.toString(),
                        ThingLightSceneRhythmInfoBean::class.java,
                    )
                }

            // ruleInfoBean is null when the action, its property map or rhythm_info is missing. In
            // that case the stored scene is treated like a new one and shown in custom mode.
            if (ruleInfoBean != null) {
                // Only an exact NATURAL mode value maps to natural. Every other mode value,
                // including unknown ones, is treated as custom.
                val existingMode: LightRhythmMode =
                    if (ruleInfoBean.getMode() == ThingLightSceneRhythmMode.NATURAL.mode) {
                        LightRhythmNaturalMode.NATURAL
                    } else {
                        LightRhythmCustomMode.CUSTOM
                    }
                viewModel._previousModeState.value = existingMode

                if (existingMode == LightRhythmNaturalMode.NATURAL) {
                    viewModel._customNodesState.value = customNodeBeans
                    viewModel._naturalNodesState.value =
                        ruleInfoBean.getTimeNodes().map { it.toRhythmNodeBean() }
                    // An empty or null city falls back to the province. For example, city "" with
                    // province "P" gives "P".
                    var resolvedCity = ruleInfoBean.getCity()
                    if (resolvedCity.isNullOrEmpty()) {
                        resolvedCity = ruleInfoBean.getProvince()
                    }
                    // Coordinates that cannot be parsed become 0.0. For example, a longitude of ""
                    // or "abc" yields 0.0 instead of failing.
                    viewModel._cityState.value =
                        LightSceneCityBean(
                            ruleInfoBean.getLongitude().toDoubleOrNull() ?: 0.0,
                            ruleInfoBean.getLatitude().toDoubleOrNull() ?: 0.0,
                            resolvedCity,
                            ruleInfoBean.getCountry(),
                        )
                } else {
                    val city =
                        viewModel.requestLocationCity() ?: viewModel.defaultCity
                    val naturalNodeBeans =
                        repository.getLightSceneRhythmModeNodes2(
                            ThingLightSceneRhythmMode.NATURAL.mode,
                            city.getLon(),
                            city.getLat(),
                            viewModel.roomId,
                        )
                    viewModel._cityState.value = city
                    viewModel._naturalNodesState.value = naturalNodeBeans

                    // Maps each default node's sort to its associatedRules. If two defaults share
                    // a sort, the later one wins.
                    val nodeConfigIndex =
                        customNodeBeans.associate { nodeBean: ThingLightRhythmNodeBean ->
                            nodeBean.sort to nodeBean.associatedRules
                        }
                    // Each stored time node takes the rules of the default node with the same
                    // sort. For example, stored sorts 1 and 3 with defaults only for 1 and 2 give
                    // rules for sort 1 and null for sort 3.
                    viewModel._customNodesState.value =
                        ruleInfoBean.getTimeNodes().map { timeNode ->
                            timeNode.toRhythmNodeBeanWithRules(nodeConfigIndex[timeNode.sort])
                        }
                }

                viewModel._modesState.value =
                    listOf(
                        LightRhythmCustomMode.CUSTOM,
                        LightRhythmNaturalMode.NATURAL,
                    )
                // Restores the stored mode so the editor opens on the mode the scene was saved
                // with.
                viewModel._rhythmModeState.value = existingMode
            } else {
                val city = viewModel.requestLocationCity() ?: viewModel.defaultCity
                val naturalNodeBeans =
                    repository.getLightSceneRhythmModeNodes2(
                        ThingLightSceneRhythmMode.NATURAL.mode,
                        city.getLon(),
                        city.getLat(),
                        viewModel.roomId,
                    )

                viewModel._cityState.value = city
                viewModel._customNodesState.value = customNodeBeans
                viewModel._naturalNodesState.value = naturalNodeBeans
                viewModel._modesState.value =
                    listOf(
                        LightRhythmCustomMode.CUSTOM,
                        LightRhythmNaturalMode.NATURAL,
                    )
                viewModel._rhythmModeState.value = LightRhythmCustomMode.CUSTOM
            }
        }

        // Sent only after every state holder has been written. If a repository call throws,
        // nothing is emitted downstream.
        collector.emit(Unit)
    }
}
