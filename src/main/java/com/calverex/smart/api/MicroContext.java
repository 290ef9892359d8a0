package com.calverex.smart.api;

import android.app.Application;

/**
 * The app's shared context: the application set at start, the service manager holding the
 * {@code @ThingService} registry, and whether this process is the app's main process.
 */
public class MicroContext {

    private static final MicroContext INSTANCE = new MicroContext();
    private static final MicroServiceManager SERVICE_MANAGER = new MicroServiceManager();

    private Application application;

    public static MicroContext c() {
        return INSTANCE;
    }

    public static MicroServiceManager getServiceManager() {
        return SERVICE_MANAGER;
    }

    /** Called once from the Application's onCreate. */
    public static void init(Application application) {
        INSTANCE.application = application;
    }

    /** True when this process is the main process: its name is the package name. */
    public boolean m() {
        return application != null
                && application.getPackageName().equals(Application.getProcessName());
    }
}
