package com.calverex.smart.avlogger.toolkit;

import android.util.Log;

/** Logging and native-library loading for the modules that use them. */
public final class ToolKit {

    private static final Logger LOGGER = new Logger();
    private static final LibLoader LIB_LOADER = new LibLoader();

    private ToolKit() {}

    public static Logger L() {
        return LOGGER;
    }

    public static LibLoader ILibLoader() {
        return LIB_LOADER;
    }

    /** Writes to android.util.Log. */
    public static final class Logger {
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    /** Loads a native library by its short name (lib&lt;name&gt;.so). */
    public static final class LibLoader {
        public void loadLibrary(String name) {
            System.loadLibrary(name);
        }
    }
}
