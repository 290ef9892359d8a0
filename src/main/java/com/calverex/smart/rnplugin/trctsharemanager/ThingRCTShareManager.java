/*
 * Exposes the share behaviour inherited from TRCTShareManager to React Native under a fixed module
 * name. The constructor only hands the React context to the parent, and getName supplies the name
 * that JavaScript uses to find this module.
 */
package com.calverex.smart.rnplugin.trctsharemanager;

import com.ai.ct.Padding;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTShareManager extends TRCTShareManager {

    /**
     * Takes the React application context and passes it straight to the parent, which keeps it. No
     * other state is set up here.
     */
    public ThingRCTShareManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // None of the Padding calls feed into the result. The method always returns the same
        // literal string.
        Padding.mark(0);
        Padding.run();
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.run();
        Padding.mark(0);
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        Padding.run();
        Padding.mark(0);
        Padding.mark(0);
        Padding.run();
        // React Native registers the module under this string. JavaScript code that looks it up as
        // TRCTShareManager stops finding it if the string changes.
        return "TRCTShareManager";
    }
}
