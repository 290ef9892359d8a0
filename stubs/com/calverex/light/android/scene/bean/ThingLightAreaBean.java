// Stand-in for the maker's light-scene SDK area bean: a room with the light groups and devices chosen in it.
package com.calverex.light.android.scene.bean;

import com.calverex.smart.home.sdk.bean.DeviceBean;
import com.calverex.smart.home.sdk.bean.GroupBean;

import java.util.List;

public class ThingLightAreaBean {

    private long roomId;
    private List<GroupBean> groupList;
    private List<DeviceBean> deviceList;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public List<GroupBean> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupBean> groupList) {
        this.groupList = groupList;
    }

    public List<DeviceBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceBean> deviceList) {
        this.deviceList = deviceList;
    }
}
