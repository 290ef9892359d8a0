// Stand-in for the maker's light-scene SDK (a cloud client): answers from the rooms, default nodes and
// stored scenes it holds in memory, and works out a place's natural nodes from the sun, through the
// SDK's result callbacks; an unknown scene or mode gives onError.
package com.calverex.light.android.scene;

import com.alibaba.fastjson.JSON;
import com.calverex.light.android.scene.bean.ThingLightAreaBean;
import com.calverex.light.android.scene.bean.ThingLightRhythmNodeBean;
import com.calverex.light.android.scene.bean.ThingLightSceneActionBean;
import com.calverex.light.android.scene.bean.ThingLightSceneDetailBean;
import com.calverex.light.android.scene.bean.ThingLightSceneRhythmInfoBean;
import com.calverex.light.android.scene.bean.ThingLightSceneRhythmTimeNodeBean;
import com.calverex.light.android.scene.enums.ThingLightSceneRhythmMode;
import com.calverex.smart.home.sdk.ThingHomeSdk;
import com.calverex.smart.home.sdk.api.IThingResultCallback;
import com.calverex.smart.home.sdk.bean.DeviceBean;
import com.calverex.smart.home.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class ThingLightSceneSdk {

    private static final ThingLightSceneSdk INSTANCE = new ThingLightSceneSdk();

    private final List<ThingLightAreaBean> supportAreas = new ArrayList<>();
    private final Map<Integer, List<ThingLightRhythmNodeBean>> modeNodes = new HashMap<>();
    private final Map<Long, List<ThingLightAreaBean>> sceneAreas = new HashMap<>();
    private final Map<String, ThingLightSceneDetailBean> sceneDetails = new HashMap<>();

    private ThingLightSceneSdk() {
        supportAreas.add(area(1L, new long[]{11L}, "dev1"));
        supportAreas.add(area(2L, new long[0], "dev3"));

        modeNodes.put(ThingLightSceneRhythmMode.CUSTOM.getMode(), Arrays.asList(
                node(1, "07:00", 80, 4500, "rule_wake"),
                node(2, "21:00", 30, 2700, "rule_sleep")));

        ThingLightSceneRhythmInfoBean natural = rhythmInfo(ThingLightSceneRhythmMode.NATURAL.getMode(),
                timeNode(1, "05:45", 55), timeNode(2, "12:10", 100), timeNode(3, "18:20", 65));
        natural.setCity("");
        natural.setProvince("Zhejiang");
        natural.setCountry("China");
        natural.setLongitude("120.15");
        natural.setLatitude("abc");
        putScene(100L, "natural_scene", area(1L, new long[]{11L}, "dev1"),
                new ThingLightSceneDetailBean("Daylight", "icon_sun", "icon_sun_on",
                        Collections.singletonList(rhythmAction(natural))));

        ThingLightSceneRhythmInfoBean custom = rhythmInfo(ThingLightSceneRhythmMode.CUSTOM.getMode(),
                timeNode(1, "06:30", 90), timeNode(3, "22:30", 10));
        putScene(101L, "custom_scene", area(1L, new long[]{11L, 12L}, "dev1", "dev2"),
                new ThingLightSceneDetailBean(null, "icon_moon", "icon_moon_on",
                        Arrays.asList(new ThingLightSceneActionBean("dpIssue", new HashMap<>()),
                                rhythmAction(custom))));

        putScene(102L, "plain_scene", area(1L, new long[0], "dev2"),
                new ThingLightSceneDetailBean("Reading", "icon_book", "icon_book_on",
                        Collections.singletonList(new ThingLightSceneActionBean("dpIssue", new HashMap<>()))));
    }

    public static ThingLightSceneSdk getInstance() {
        return INSTANCE;
    }

    public void getSupportRhythmSceneEntityList(long roomId, IThingResultCallback<List<ThingLightAreaBean>> callback) {
        List<ThingLightAreaBean> result = new ArrayList<>();
        for (ThingLightAreaBean area : supportAreas) {
            if (area.getRoomId() == roomId) {
                result.add(area);
            }
        }
        callback.onSuccess(result);
    }

    public void getRhythmModeNodes(int mode, IThingResultCallback<List<ThingLightRhythmNodeBean>> callback) {
        List<ThingLightRhythmNodeBean> nodes = modeNodes.get(mode);
        if (nodes == null) {
            callback.onError("MODE_NOT_SUPPORT", "no rhythm nodes for mode " + mode);
        } else {
            callback.onSuccess(nodes);
        }
    }

    public void getRhythmModeNodes(int mode, double lon, double lat, long roomId,
                                   IThingResultCallback<List<ThingLightRhythmNodeBean>> callback) {
        if (mode != ThingLightSceneRhythmMode.NATURAL.getMode()) {
            getRhythmModeNodes(mode, callback);
            return;
        }
        // Sunrise, solar noon, sunset and late evening at the place, today, on the device's clock.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        double declination = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (day + 10) / 365.0));
        double cosHour = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHour)))) / 15;
        double noon = 12 - lon / 15 + TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0;
        callback.onSuccess(Arrays.asList(
                node(1, clock(noon - halfDay), 60, 4000, null),
                node(2, clock(noon), 100, 5500, null),
                node(3, clock(noon + halfDay), 70, 3500, null),
                node(4, clock(noon + halfDay + 3), 20, 2700, null)));
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(((hours % 24) + 24) % 24 * 60) % (24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    public void getRoomAreaList(long generatedId, IThingResultCallback<List<ThingLightAreaBean>> callback) {
        List<ThingLightAreaBean> areas = sceneAreas.get(generatedId);
        callback.onSuccess(areas == null ? Collections.<ThingLightAreaBean>emptyList() : areas);
    }

    public void getSceneDetail(long generatedId, String sceneCode, IThingResultCallback<ThingLightSceneDetailBean> callback) {
        ThingLightSceneDetailBean detail = sceneDetails.get(generatedId + "/" + sceneCode);
        if (detail == null) {
            callback.onError("SCENE_NOT_EXIST", "no scene " + sceneCode + " in " + generatedId);
        } else {
            callback.onSuccess(detail);
        }
    }

    private void putScene(long generatedId, String sceneCode, ThingLightAreaBean area, ThingLightSceneDetailBean detail) {
        sceneAreas.put(generatedId, Collections.singletonList(area));
        sceneDetails.put(generatedId + "/" + sceneCode, detail);
    }

    private static ThingLightAreaBean area(long roomId, long[] groupIds, String... devIds) {
        ThingLightAreaBean area = new ThingLightAreaBean();
        area.setRoomId(roomId);
        List<GroupBean> groups = new ArrayList<>();
        for (long groupId : groupIds) {
            groups.add(ThingHomeSdk.getDataInstance().getGroupBean(groupId));
        }
        List<DeviceBean> devices = new ArrayList<>();
        for (String devId : devIds) {
            devices.add(ThingHomeSdk.getDataInstance().getDeviceBean(devId));
        }
        area.setGroupList(groups);
        area.setDeviceList(devices);
        return area;
    }

    private static ThingLightRhythmNodeBean node(int sort, String time, int brightness, int temperature, String rule) {
        ThingLightRhythmNodeBean node = new ThingLightRhythmNodeBean();
        node.setSort(sort);
        node.setTime(time);
        node.setBrightness(brightness);
        node.setTemperature(temperature);
        node.setAssociatedRules(rule == null ? null : Collections.singletonList(rule));
        return node;
    }

    private static ThingLightSceneRhythmTimeNodeBean timeNode(int sort, String time, int brightness) {
        ThingLightSceneRhythmTimeNodeBean node = new ThingLightSceneRhythmTimeNodeBean();
        node.setSort(sort);
        node.setTime(time);
        node.setBrightness(brightness);
        node.setTemperature(3000 + sort * 500);
        return node;
    }

    private static ThingLightSceneRhythmInfoBean rhythmInfo(int mode, ThingLightSceneRhythmTimeNodeBean... nodes) {
        ThingLightSceneRhythmInfoBean info = new ThingLightSceneRhythmInfoBean();
        info.setMode(mode);
        info.setTimeNodes(Arrays.asList(nodes));
        return info;
    }

    private static ThingLightSceneActionBean rhythmAction(ThingLightSceneRhythmInfoBean info) {
        Map<String, Object> property = new HashMap<>();
        property.put("rhythm_info", JSON.toJSONString(info));
        return new ThingLightSceneActionBean("lightRhythm", property);
    }
}
