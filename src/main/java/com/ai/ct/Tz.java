package com.ai.ct;

/** Trace hooks placed through the code; they carry no result. */
public final class Tz {
    private Tz() {}
    public static void a() {}
    public static void b(int value) {}
}
