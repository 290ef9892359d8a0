// Stand-in for the maker's home SDK data cache: looks groups and devices up in the small set it holds; an unknown id gives null.
package com.calverex.smart.home.sdk;

import com.calverex.smart.home.sdk.bean.DeviceBean;
import com.calverex.smart.home.sdk.bean.GroupBean;

import java.util.HashMap;
import java.util.Map;

public final class ThingHomeDataManager {

    private final Map<Long, GroupBean> groups = new HashMap<>();
    private final Map<String, DeviceBean> devices = new HashMap<>();

    ThingHomeDataManager() {
        groups.put(11L, new GroupBean(11L, "Ceiling lights"));
        groups.put(12L, new GroupBean(12L, "Light strips"));
        devices.put("dev1", new DeviceBean("dev1", "Desk lamp"));
        devices.put("dev2", new DeviceBean("dev2", "Floor lamp"));
        devices.put("dev3", new DeviceBean("dev3", "Bedside bulb"));
    }

    public GroupBean getGroupBean(long groupId) {
        return groups.get(groupId);
    }

    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
