/*
 * Stores a task, an executor holder and timing values, and on schedule wraps the task and the
 * given listener in a PeriodicTask. That wrapper is submitted to the holder's scheduled executor
 * to run repeatedly with a fixed delay.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedDelayScheduler implements ScheduledTask.Scheduler
{
    private TimeUnit unit;
    private ExecutorHolder executorHolder;
    private Runnable task;
    private long delay;
    private long initialDelay;

    @Override
    public final ScheduledFuture schedule(final ScheduledTask.Listener listener) {
        final ExecutorHolder executorHolder = this.executorHolder;
        final Runnable task = this.task;
        final long initialDelay = this.initialDelay;
        final long delay = this.delay;
        final TimeUnit unit = this.unit;
        final PeriodicTask periodicTask = new PeriodicTask(executorHolder, task, listener);
        // The first run starts after initialDelay, and each later run starts delay after the
        // previous one finishes, both in unit; the returned future can cancel the repeats.
        return executorHolder.scheduledExecutor.scheduleWithFixedDelay(periodicTask, initialDelay, delay, unit);
    }

    public FixedDelayScheduler(final ExecutorHolder executorHolder, final Runnable task, final long initialDelay, final long delay, final TimeUnit unit) {
        this.executorHolder = executorHolder;
        this.task = task;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.unit = unit;
    }
}
