// Stand-in for the maker's light-scene SDK rhythm_info bean: mode, place and time nodes of a stored rhythm scene.
package com.calverex.light.android.scene.bean;

import java.util.List;

public class ThingLightSceneRhythmInfoBean {

    private int mode;
    private String city;
    private String province;
    private String country;
    private String longitude;
    private String latitude;
    private List<ThingLightSceneRhythmTimeNodeBean> timeNodes;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public List<ThingLightSceneRhythmTimeNodeBean> getTimeNodes() {
        return timeNodes;
    }

    public void setTimeNodes(List<ThingLightSceneRhythmTimeNodeBean> timeNodes) {
        this.timeNodes = timeNodes;
    }
}
