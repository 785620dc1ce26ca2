/*
 * A one-shot timer that calls an AdobeCallback with TRUE 500 ms after schedule, unless cancel runs
 * first. Every method works under a private lock. While a task exists, schedule logs a warning and
 * does nothing. A task that has already fired still blocks schedule until cancel clears it.
 * isActive is true only between scheduling and either firing or cancelling.
 */
package app;

import java.util.Timer;
import java.util.TimerTask;

final class CallbackTimer {
    com.adobe.marketing.mobile.AdobeCallback<Boolean> callback;
    boolean pending = false;
    private final String threadName;
    private final java.lang.Object lock;
    private long timeoutMillis = 0;
    private Timer timer;
    private TimerTask timerTask;

    CallbackTimer(final String threadName) {
        this.threadName = threadName;
        lock = new java.lang.Object();
    }

    /**
     * Both conditions are needed: a fired task is still non-null, but its run has set pending to
     * false.
     */
    final boolean isActive() {
        synchronized (lock) {
            return timerTask != null && pending;
        }
    }

    final void schedule(final com.adobe.marketing.mobile.AdobeCallback<Boolean> callback) {
        synchronized (lock) {
            if (timerTask == null) {
                timeoutMillis = 500L;
                pending = true;
                this.callback = callback;
                try {
                    final CallbackTimer self = this;
                    timerTask = new TimerTask() {
                        @Override
                        public final void run() {
                            pending = false;
                            if (self.callback != null)
                                self.callback.call(Boolean.TRUE);
                        }
                    };
                    // Each schedule creates a new Timer thread named by threadName, and cancel
                    // stops that thread.
                    timer = new Timer(threadName);
                    timer.schedule(timerTask, timeoutMillis);
                    LogHelper.logDebug();
                } catch (final Exception e) {
                    LogHelper.logError();
                }

            } else
                LogHelper.logWarning();
        }
    }

    final void cancel() {
        synchronized (lock) {
            if (timer != null) {
                try {
                    timer.cancel();
                    LogHelper.logDebug();

                } catch (final Exception e) {
                    LogHelper.logError();
                }
                // Clearing the task lets the next schedule start a new timer.
                timerTask = null;
            }
            // Pending is reset even when no timer was ever created.
            pending = false;
        }
    }
}
