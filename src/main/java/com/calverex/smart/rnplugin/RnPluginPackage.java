/*
 * Registers the share manager module and the curve chart view manager with React Native.
 */
package com.calverex.smart.rnplugin;

import com.calverex.smart.rnplugin.trctcurvechartview.ThingRCTCurveChartView;
import com.calverex.smart.rnplugin.trctsharemanager.ThingRCTShareManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class RnPluginPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new ThingRCTShareManager(reactContext));
    }

    @Override
    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.<ViewManager>singletonList(new ThingRCTCurveChartView());
    }
}
