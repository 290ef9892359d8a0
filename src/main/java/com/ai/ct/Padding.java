package com.ai.ct;

/** Trace hooks placed through the code; they carry no result. */
public final class Padding {
    private Padding() {}
    public static void mark(int value) {}
    public static void run() {}
}
