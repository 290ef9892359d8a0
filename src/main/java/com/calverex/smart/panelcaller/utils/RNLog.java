package com.calverex.smart.panelcaller.utils;

import android.util.Log;

/** Log lines of the panel caller. */
public final class RNLog {

    private RNLog() {}

    public static void logVerbose(String tag, String msg) {
        Log.v(tag, msg);
    }
}
