package com.calverex.smart.statapi;

import com.calverex.smart.analytics.AnalyticsBackend;
import com.calverex.smart.thingmodule_annotation.ThingService;

import java.util.Map;

/** The StatService the app registers: hands each event to the analytics backend. */
@ThingService
public class StatServiceImpl implements StatService {

    @Override
    public void event(String eventTag, Map<String, String> data) {
        AnalyticsBackend.send(eventTag, data);
    }
}
