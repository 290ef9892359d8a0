package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/** A module that opens its own screens for the route names it knows. */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
