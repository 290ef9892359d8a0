package com.calverex.smart.panelcaller.utils;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.analytics.AnalyticsBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatePanelReportPreTest {

    @Test
    public void reportsReachTheRegisteredStatService() {
        int before = AnalyticsBackend.received().size();

        StatePanelReportPre.getInstance().reportEventType("rn");
        StatePanelReportPre.getInstance().reportEntrance("home");

        List<String> got = AnalyticsBackend.received();
        assertEquals(before + 2, got.size());
        assertEquals("0c21ca662447a0f99138288d34e7efe8 {type=rn}", got.get(before));
        assertEquals("5c47e500e450b45ba3e0838303684d55 {entranceName=home}", got.get(before + 1));
    }
}
