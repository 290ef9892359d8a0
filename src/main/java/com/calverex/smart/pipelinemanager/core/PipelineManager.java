package com.calverex.smart.pipelinemanager.core;

import com.calverex.smart.pipelinemanager.core.task.AbsPipelineTask;

/** Runs the app's start tasks, in the given order, on the calling thread. */
public final class PipelineManager {

    private PipelineManager() {}

    public static void run(AbsPipelineTask... tasks) {
        for (AbsPipelineTask task : tasks) {
            task.run();
        }
    }
}
