/*
 * React Native view manager for the curve chart. It makes the chart's view for each instance
 * JavaScript asks for; the subclass gives the name JavaScript finds it under.
 */
package com.calverex.smart.rnplugin.trctcurvechartview;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public abstract class TRCTCurveChartView extends SimpleViewManager<View> {

    @Override
    protected View createViewInstance(ThemedReactContext reactContext) {
        return new View(reactContext);
    }
}
