package com.calverex.smart.statapi;

import java.util.Map;

/** Sends analytics events; the app registers one implementation with the service manager. */
public interface StatService {

    void event(String eventTag, Map<String, String> data);
}
