package o;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Runs the registered frame tasks from {@link android.view.Choreographer.FrameCallback}
 * callbacks, with one instance per thread.
 */
final class FrameTaskHandler {
    /**
     * Schedules the next frame callback.
     */
    abstract static class FrameScheduler {
        final FrameTaskHandler.Token token;

        FrameScheduler(FrameTaskHandler.Token token) {
            this.token = token;
        }

        abstract void schedule();
    }

    /**
     * Uptime before which a task is skipped; the entry is dropped once that time has passed.
     */
    final KeyValueMap<FrameTask, Long> timestamps =
        new KeyValueMap<>();

    /**
     * Tasks run on every frame; null entries are removed during compaction.
     */
    final ArrayList<FrameTask> tasks =
        new ArrayList<>();

    /**
     * Token handed to schedulers created by this handler.
     */
    final FrameTaskHandler.Token token = new FrameTaskHandler.Token();


    /**
     * The time, relative to {@link android.os.SystemClock#uptimeMillis()}, of the
     * most recent frame.
     */
    long lastFrameTime = 0;


    /**
     * Created on demand when another frame needs to be scheduled.
     */

    FrameTaskHandler.FrameScheduler scheduler;
    /**
     * Each thread gets its own handler, matching Choreographer.getInstance, which is also per
     * thread.
     */
    private static ThreadLocal<FrameTaskHandler> instance =
        new ThreadLocal<>();

    /**
     * <code>true</code> if the list of {@link #tasks} need to be cleaned up (because of a null entry)
     */
    boolean needsCompaction = false;

    /**
     * Returns this thread's instance, creating it on first use.
     */
    public static FrameTaskHandler getInstance() {
        // The instance is per thread, so this check-then-set needs no locking.
        if (instance.get() == null) {
            instance.set(new FrameTaskHandler());
        }
        return instance.get();
    }

    /**
     * Gives schedulers access to the handler that created them.
     */
    final class Token {
        FrameTaskHandler handler() {
            return FrameTaskHandler.this;
        }
    }

    /**
     * Work run on a frame.
     */
    interface FrameTask {
        /**
         * @param frameTime the time in
         *                  {@link android.os.SystemClock#uptimeMillis()} of the
         *                  current frame
         */
        boolean onFrame(long frameTime);
    }

    /**
     * Posts frame callbacks to the {@link android.view.Choreographer} of the current thread.
     */
    static final class ChoreographerScheduler extends FrameTaskHandler
        .FrameScheduler {
        private final Choreographer choreographer;
        private final Choreographer.FrameCallback frameCallback =
            new Choreographer.FrameCallback() {
                @Override
                public final void doFrame(long frameTime) {
                    FrameTaskHandler.Token token = FrameTaskHandler
                        .ChoreographerScheduler.this.token;

                    FrameTaskHandler type = token.handler();

                    // Tasks receive uptime read now, not the Choreographer's frameTime, which uses
                    // the System.nanoTime base.
                    type.lastFrameTime = SystemClock.uptimeMillis();
                    long frameTimeCopy = type.lastFrameTime;
                    long currentUptime = SystemClock.uptimeMillis();
                    // Size is re-read on each pass, so tasks added during a callback run in this
                    // same frame. Removed tasks are set to null, which keeps indices stable.
                    for (int i = 0; i < type.tasks.size(); i++) {
                        final FrameTask callback = type.tasks.get(i);
                        if (callback == null) {
                            continue;
                        }
                        // A due time still in the future skips the task. The check is strict, so
                        // with due 1000 and now 1000 the task waits. At now 1016 the entry is
                        // dropped and the task runs.
                        Long dueTime = type.timestamps.get(callback);
                        if (dueTime != null) {
                            if (dueTime < currentUptime) {
                                type.timestamps.remove(callback);
                            } else {
                                continue;
                            }
                        }

                        // The boolean returned by onFrame is ignored.
                        callback.onFrame(frameTimeCopy);
                    }

                    if (type.needsCompaction) {
                        // Compaction runs after the task loop and walks backwards, so removals
                        // never shift entries not yet visited.
                        for (int i = type.tasks.size() - 1; i >= 0; i--) {
                            if (type.tasks.get(i) == null) {
                                type.tasks.remove(i);
                            }
                        }

                        type.needsCompaction = false;
                    }

                    // An empty list stops rescheduling, which ends the chain of frame callbacks.
                    if (type.tasks.size() > 0) {
                        if (type.scheduler == null) {
                            type.scheduler = new FrameTaskHandler
                                .ChoreographerScheduler(type.token);
                        }

                        type.scheduler.schedule();
                    }
                }
            };

        ChoreographerScheduler(FrameTaskHandler.Token token) {
            super(token);
            // Binds to the Choreographer of the constructing thread, which must have a Looper.
            this.choreographer = Choreographer.getInstance();
        }

        @Override
        final void schedule() {
            // postFrameCallback fires once, so doFrame must post again for the next frame.
            choreographer.postFrameCallback(frameCallback);
        }
    }
}
