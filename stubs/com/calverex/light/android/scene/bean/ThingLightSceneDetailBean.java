// Stand-in for the maker's light-scene SDK scene detail: name, icons and actions of a stored scene.
package com.calverex.light.android.scene.bean;

import java.util.List;

public class ThingLightSceneDetailBean {

    private final String name;
    private final String icon;
    private final String clickIcon;
    private final List<ThingLightSceneActionBean> actions;

    public ThingLightSceneDetailBean(String name, String icon, String clickIcon,
                                     List<ThingLightSceneActionBean> actions) {
        this.name = name;
        this.icon = icon;
        this.clickIcon = clickIcon;
        this.actions = actions;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getClickIcon() {
        return clickIcon;
    }

    public List<ThingLightSceneActionBean> getActions() {
        return actions;
    }
}
