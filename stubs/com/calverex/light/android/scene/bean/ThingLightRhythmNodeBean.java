// Stand-in for the maker's light-scene SDK rhythm node: one point of the day's light curve and the rules tied to it.
package com.calverex.light.android.scene.bean;

import java.util.List;

public class ThingLightRhythmNodeBean {

    private int sort;
    private String time;
    private int brightness;
    private int temperature;
    private List<String> associatedRules;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public List<String> getAssociatedRules() {
        return associatedRules;
    }

    public void setAssociatedRules(List<String> associatedRules) {
        this.associatedRules = associatedRules;
    }
}
