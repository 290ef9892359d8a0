package com.cyrifen.smart.openssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThingOpensslManagerTest {

    /** Absent libraries: the failure is caught and logged, and the flag stays unset so a later call tries again. */
    @Test
    public void initLogsFailureAndRetries() {
        ThingOpensslManager.init();
        ThingOpensslManager.init();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThingOpensslManager");
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i += 2) {
            assertEquals("loadLibrary openssl libs", logs.get(i).msg);
            assertEquals(Log.ERROR, logs.get(i + 1).type);
            assertTrue(logs.get(i + 1).msg, logs.get(i + 1).msg.startsWith("loadLibrary failed :"));
        }
    }
}
