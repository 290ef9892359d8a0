package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the app's @ThingRouter modules, filled at start, and hands each route call to them. */
public final class ModuleRouter {
    private static final Map<Class<?>, ModuleApp> MODULES = new LinkedHashMap<>();

    private ModuleRouter() {}

    /** Creates and keeps one instance of each given class that is a @ThingRouter module. */
    public static synchronized void register(Class<?>... classes) {
        for (Class<?> clazz : classes) {
            if (clazz.isAnnotationPresent(ThingRouter.class) && !MODULES.containsKey(clazz)) {
                try {
                    MODULES.put(clazz, (ModuleApp) clazz.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create module " + clazz.getName(), e);
                }
            }
        }
    }

    /** Every module gets the call; a module starts a screen only for a name it knows. */
    public static void route(Context context, String target, Bundle bundle, int requestCode) {
        ModuleApp[] modules;
        synchronized (ModuleRouter.class) {
            modules = MODULES.values().toArray(new ModuleApp[0]);
        }
        for (ModuleApp module : modules) {
            module.route(context, target, bundle, requestCode);
        }
    }
}
