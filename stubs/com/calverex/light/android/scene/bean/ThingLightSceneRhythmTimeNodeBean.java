// Stand-in for the maker's light-scene SDK time node as stored in a scene's rhythm_info.
package com.calverex.light.android.scene.bean;

public class ThingLightSceneRhythmTimeNodeBean {

    private int sort;
    private String time;
    private int brightness;
    private int temperature;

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
}
