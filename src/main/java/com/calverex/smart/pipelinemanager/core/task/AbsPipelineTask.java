package com.calverex.smart.pipelinemanager.core.task;

/** A piece of work the app runs at start through the PipelineManager. */
public abstract class AbsPipelineTask implements Runnable {
}
