// Stand-in for the maker's light-scene SDK action bean: the executor name and its property map.
package com.calverex.light.android.scene.bean;

import java.util.Map;

public class ThingLightSceneActionBean {

    private final String actionExecutor;
    private final Map<String, Object> executorProperty;

    public ThingLightSceneActionBean(String actionExecutor, Map<String, Object> executorProperty) {
        this.actionExecutor = actionExecutor;
        this.executorProperty = executorProperty;
    }

    public String getActionExecutor() {
        return actionExecutor;
    }

    public Map<String, Object> getExecutorProperty() {
        return executorProperty;
    }
}
