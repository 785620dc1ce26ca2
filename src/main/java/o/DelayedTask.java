/*
 * Runs a one-shot timeout on a Handler bound to the main looper, with subclasses supplying
 * onTimeout. schedule cancels any pending post, stores the current clock time in scheduledAt, then
 * posts timeoutTask after the given delay. isScheduled reports whether scheduledAt is nonzero, and
 * cancelTimeout zeroes it and removes the post.
 */
package o;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

abstract class DelayedTask {
    private final Runnable timeoutTask;
    private final AppServices factory;
    private volatile long scheduledAt;
    /**
     * Shared by every instance and created on first use by getHandler.
     */
    private static volatile Handler handler;

    DelayedTask(final AppServices factory) {
        Intrinsics.checkNotNull(factory);
        this.factory = factory;
        this.timeoutTask = new DelayedTaskRunnable(this, factory);
    }

    private final Handler getHandler() {
        if (DelayedTask.handler != null) {
            return DelayedTask.handler;
        }
        // The unlocked read above skips the lock once the Handler exists, and volatile lets that
        // read see a fully built Handler.
        synchronized (DelayedTask.class) {
            if (DelayedTask.handler == null) {
                DelayedTask.handler = new com.google.android.gms.internal.measurement.zzdc(this.factory.getContext().getMainLooper());
            }
            return DelayedTask.handler;
        }
    }

    public abstract void onTimeout();

    final void cancelTimeout() {
        this.scheduledAt = 0L;
        this.getHandler().removeCallbacks(this.timeoutTask);
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0L;
    }

    public final void schedule(final long n) {
        // Cancelling first leaves at most one pending post; a negative delay therefore ends up
        // cancelled and not scheduled.
        this.cancelTimeout();
        if (n >= 0L) {
            this.scheduledAt = this.factory.getClock().now();
            if (!this.getHandler().postDelayed(this.timeoutTask, n)) {
                this.factory.getLogger().channel().log("Failed to schedule delayed post. time", n);
            }
        }
    }

    static void clearScheduledTime(final DelayedTask task, final long n) {
        task.scheduledAt = 0L;
    }
}
