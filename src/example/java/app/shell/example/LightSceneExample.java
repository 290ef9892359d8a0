package app.shell.example;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.calverex.light.android.scene.bean.ThingLightAreaBean;
import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean;
import com.calverex.smart.home.sdk.bean.DeviceBean;
import com.calverex.smart.home.sdk.bean.GroupBean;
import com.calverex.smart.light.scene.api.bean.LightSceneCityBean;
import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepRhythmSceneViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Light rhythm-scene editor: fills the editor's state for a new scene, then for a stored natural
 * scene, then for a stored scene without rhythm_info, and prints each state.
 */
public final class LightSceneExample {

    private LightSceneExample() {
    }

    public static void run(Activity activity) {
        Map<String, Object> ids = new HashMap<>();
        ids.put("roomId", 1L);
        ids.put("groupIdList", new long[]{11L, 12L});
        ids.put("devIdList", new String[]{"dev1", "dev2"});
        ids.put("generatedId", 100L);
        ids.put("sceneCode", "natural_scene");
        SavedStateHandle handle = new SavedStateHandle(ids);
        LightSceneStepRhythmSceneViewModel viewModel = new LightSceneStepRhythmSceneViewModel(activity.getApplication(), handle);

        refresh(viewModel);
        print("new scene (isEdit=false)", viewModel);

        handle.set("isEdit", true);
        refresh(viewModel);
        print("stored scene natural_scene (isEdit=true)", viewModel);

        Map<String, Object> plainIds = new HashMap<>();
        plainIds.put("roomId", 1L);
        plainIds.put("generatedId", 102L);
        plainIds.put("sceneCode", "plain_scene");
        plainIds.put("isEdit", true);
        LightSceneStepRhythmSceneViewModel plain =
                new LightSceneStepRhythmSceneViewModel(activity.getApplication(), new SavedStateHandle(plainIds));
        refresh(plain);
        print("stored scene plain_scene without rhythm_info (isEdit=true)", plain);
    }

    private static void refresh(LightSceneStepRhythmSceneViewModel viewModel) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(viewModel.getRefreshFlow(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String title, LightSceneStepRhythmSceneViewModel viewModel) {
        System.out.println("LightSceneExample: " + title);
        ThingLightAreaBean room = viewModel.getRoomState().getValue();
        if (room == null) {
            System.out.println("  room: none");
        } else {
            List<String> groups = new ArrayList<>();
            if (room.getGroupList() != null) {
                for (GroupBean group : room.getGroupList()) {
                    groups.add(group.getId() + " " + group.getName());
                }
            }
            List<String> devices = new ArrayList<>();
            if (room.getDeviceList() != null) {
                for (DeviceBean device : room.getDeviceList()) {
                    devices.add(device.getDevId() + " " + device.getName());
                }
            }
            System.out.println("  room " + room.getRoomId() + ": groups " + groups + ", devices " + devices);
        }
        System.out.println("  actions: " + viewModel.getUiActionsState().getValue());
        LightSceneCityBean city = viewModel.getCityState().getValue();
        System.out.println("  city: " + city.getCity() + ", " + city.getCountry()
                + " (" + city.getLon() + ", " + city.getLat() + ")");
        System.out.println("  name: '" + viewModel.getNameState().getValue() + "', icons: "
                + viewModel.getIconPairState().getValue());
        System.out.println("  modes: " + viewModel.getModesState().getValue()
                + ", mode: " + viewModel.getRhythmModeState().getValue()
                + ", previous mode: " + viewModel.getPreviousModeState().getValue());
        System.out.println("  custom nodes: " + nodes(viewModel.getCustomNodesState().getValue()));
        System.out.println("  natural nodes: " + nodes(viewModel.getNaturalNodesState().getValue()));
    }

    private static List<String> nodes(List<ThingLightRhythmNodeBean> nodes) {
        List<String> out = new ArrayList<>();
        for (ThingLightRhythmNodeBean node : nodes) {
            out.add("#" + node.getSort() + " " + node.getTime() + " " + node.getBrightness() + "% "
                    + node.getTemperature() + "K rules=" + node.getAssociatedRules());
        }
        return out;
    }
}
