/*
 * Reports analytics events for a panel's type and entry point through a StatService looked up
 * once, when the lazily created singleton is built. Each report method returns early if no service
 * was found, logs the tag and value, then sends a one-key map.
 */
package com.calverex.smart.panelcaller.utils;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

public class StatePanelReportPre {

    private final StatService statService;

    public static StatePanelReportPre getInstance() {
        return Holder.instance;
    }

    //埋点上报（面板插件类型、入口等数据）
    public void reportEventType(String type) {
        // The field is final and set only in the constructor, so a null lookup makes every report
        // a no-op for the life of the process.
        if (statService == null){
            return;
        }
        String eventTag = "0c21ca662447a0f99138288d34e7efe8";
        RNLog.logVerbose("StatePanelReportPre", "eventTag=" + eventTag + ",type=" + type);
        Map<String, String> data = new HashMap<>();
        data.put("type", type);
        statService.event(eventTag, data);
    }

    public void reportEntrance(String entranceName) {
        if (statService == null){
            return;
        }
        String eventTag = "5c47e500e450b45ba3e0838303684d55";
        RNLog.logVerbose("StatePanelReportPre", "eventTag=" + eventTag + ",entranceName=" + entranceName);
        Map<String, String> data = new HashMap<>();
        data.put("entranceName", entranceName);
        statService.event(eventTag, data);
    }

    private StatePanelReportPre() {
        statService = MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
    }

    /**
     * Holder is initialized on the first getInstance call, and JVM class initialization creates
     * exactly one instance even under concurrent first calls.
     */
    static class Holder {

        static final StatePanelReportPre instance = new StatePanelReportPre();
    }
}
