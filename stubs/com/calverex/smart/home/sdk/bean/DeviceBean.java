// Stand-in for the maker's home SDK device bean: devId and name only.
package com.calverex.smart.home.sdk.bean;

public class DeviceBean {

    private final String devId;
    private final String name;

    public DeviceBean(String devId, String name) {
        this.devId = devId;
        this.name = name;
    }

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }
}
