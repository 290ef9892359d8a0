/* Stand-in for the maker's mini-app SDK: initialisation only records that it happened. */
package com.zenlanex.smart.gzlminiapp.miniapp;

public final class GZLMiniAppSDK {

    private static int initCount;

    private GZLMiniAppSDK() {}

    /** Initialises the SDK; a null config means the default configuration. */
    public static synchronized void b(Object config) {
        initCount++;
        System.out.println("[mini-app SDK stand-in] initialised (config " + config + ")");
    }

    /** How many times the SDK was initialised in this process. */
    public static synchronized int initCount() {
        return initCount;
    }
}
