/*
 * Loads the native crypto and ssl libraries through the toolkit's library loader, guarded by a
 * flag so later init calls skip loading once both have succeeded. The flag starts false in the
 * static initializer, and init is synchronized on the class, so callers run the check-and-load one
 * at a time.
 */
package com.cyrifen.smart.openssl;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;
import com.calverex.smart.avlogger.toolkit.ToolKit;

@Keep
public class ThingOpensslManager {

    private static final String TAG = "ThingOpensslManager";
    /**
     * Becomes true only after both libraries load in the same call; volatile makes each write
     * visible to any thread that reads it.
     */
    private static volatile boolean mIsLibLoaded;

    static {
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        mIsLibLoaded = false;
    }

    /**
     * The class-wide lock stops two threads from both seeing the flag false and loading at the
     * same time.
     */
    public static synchronized void init() {
        loadLibraries();
    }

    // Loads the OpenSSL native libraries once; a failure leaves the flag unset so a later call retries.
    private static void loadLibraries() {
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        // Logged on every call, even when the libraries are already loaded and nothing else
        // happens.
        ToolKit.L().i(TAG, "loadLibrary openssl libs");
        if (!mIsLibLoaded) {
            try {
                // Crypto loads before ssl because libssl links against libcrypto.
                ToolKit.ILibLoader().loadLibrary("crypto.1.1");
                ToolKit.ILibLoader().loadLibrary("ssl.1.1");
                mIsLibLoaded = true;
            } catch (Exception | UnsatisfiedLinkError e) {
                ToolKit.L().e(TAG, "loadLibrary failed :" + e.getMessage());
                mIsLibLoaded = false;
            }
        }
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
    }
}
