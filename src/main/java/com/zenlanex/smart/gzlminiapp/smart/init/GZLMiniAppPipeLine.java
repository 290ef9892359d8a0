package com.zenlanex.smart.gzlminiapp.smart.init;

import com.zenlanex.smart.gzlminiapp.miniapp.GZLMiniAppSDK;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.pipelinemanager.core.task.AbsPipelineTask;

/**
 * Pipeline task whose only work happens in run; the constructor does nothing.
 */
public class GZLMiniAppPipeLine extends AbsPipelineTask {
    public GZLMiniAppPipeLine() {
    }

    @Override
    public void run() {
        // Initialize the mini app SDK only when the current process qualifies
        if (!MicroContext.c().m()) {
            return;
        }
        GZLMiniAppSDK.b(null);
    }
}
