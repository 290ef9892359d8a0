// Stand-in for the maker's light-scene SDK rhythm node: one point of the day's light curve and the rules tied to it.
package com.calverex.light.android.scene.bean;

import java.util.List;

public class ThingLightRhythmNodeBean extends ThingLightSceneRhythmTimeNodeBean {

    private List<String> associatedRules;

    public List<String> getAssociatedRules() {
        return associatedRules;
    }

    public void setAssociatedRules(List<String> associatedRules) {
        this.associatedRules = associatedRules;
    }
}
