/*
 * Holds one public static template-name string, which the static initializer assigns once when the
 * class is first loaded, after a fixed run of Tracer calls.
 */
package com.calverex.smart.outdoor.skt.api;

import com.ai.ct.Tracer;

public class Constants {
    // Default template name.
    public static String defaultTemplate;

    static {
        // Tracer hooks run before the field is set.
        Tracer.mark();
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.probe(0);
        Tracer.mark();
        Tracer.probe(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.probe(0);
        Tracer.mark();
        Tracer.mark();
        // The field is not final, so other code may reassign it after class initialization.
        defaultTemplate = "od_default_template";
    }
}
