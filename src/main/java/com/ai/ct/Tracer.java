package com.ai.ct;

/** Trace hooks placed through the code; they carry no result. */
public final class Tracer {
    private Tracer() {}
    public static void trace() {}
    public static void traceValue(int value) {}
    public static void mark() {}
    public static void markLevel(int level) {}
    public static void check(int value) {}
    public static void hit() {}
    public static void hitAt(int index) {}
    public static void probe(int value) {}
    public static void pulse() {}
    public static void record(int value) {}
    public static void step(int value) {}
    public static void tick() {}
}
