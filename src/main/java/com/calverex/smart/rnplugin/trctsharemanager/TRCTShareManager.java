/*
 * React Native native module for sharing. It keeps the React application context through
 * ReactContextBaseJavaModule; the subclass gives the name JavaScript finds it under.
 */
package com.calverex.smart.rnplugin.trctsharemanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class TRCTShareManager extends ReactContextBaseJavaModule {

    public TRCTShareManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
