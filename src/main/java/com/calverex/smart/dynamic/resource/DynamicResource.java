package com.calverex.smart.dynamic.resource;

import android.content.Context;

/** Hands out the context whose resources the app uses; with no extra resource pack loaded that is the given one. */
public final class DynamicResource {
    private DynamicResource() {}

    public static Context l(Context context) {
        return context;
    }
}
