/*
 * Stands in for the vendor audio SDK's TaskExecutor (no registry serves the SDK): the thread pool
 * of its background jobs.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs jobs on background threads. */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
