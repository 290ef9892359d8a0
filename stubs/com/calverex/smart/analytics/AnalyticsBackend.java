/* Stand-in for the analytics backend the stat events go to: it logs and keeps what it is sent. */
package com.calverex.smart.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AnalyticsBackend {

    private static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsBackend() {}

    public static void send(String eventTag, Map<String, String> data) {
        String line = eventTag + " " + data;
        RECEIVED.add(line);
        System.out.println("[analytics stand-in] " + line);
    }

    /** Every event received so far, as "tag {key=value}". */
    public static List<String> received() {
        return new ArrayList<>(RECEIVED);
    }
}
