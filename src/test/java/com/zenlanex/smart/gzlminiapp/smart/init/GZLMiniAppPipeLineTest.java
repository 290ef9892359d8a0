package com.zenlanex.smart.gzlminiapp.smart.init;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.pipelinemanager.core.PipelineManager;
import com.zenlanex.smart.gzlminiapp.miniapp.GZLMiniAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class GZLMiniAppPipeLineTest {

    @Test
    public void initialisesSdkInMainProcess() {
        int before = GZLMiniAppSDK.initCount();
        PipelineManager.run(new GZLMiniAppPipeLine());
        assertEquals(before + 1, GZLMiniAppSDK.initCount());
    }

    @Test
    public void skipsSdkOutsideMainProcess() {
        ShadowApplication.setProcessName(RuntimeEnvironment.getApplication().getPackageName() + ":remote");
        int before = GZLMiniAppSDK.initCount();
        new GZLMiniAppPipeLine().run();
        assertEquals(before, GZLMiniAppSDK.initCount());
    }
}
