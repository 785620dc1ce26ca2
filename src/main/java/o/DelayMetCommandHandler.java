/*
 * Tracks one started work item, keyed by its id and generation, from constraint checks through
 * start, timeout and stop. Tracker callbacks move onto the worker executor. A matching constraints
 * change runs tryStartWork, which asks the work processor to start the work. On success it
 * registers this object with a delayed timeout task; on failure it calls cleanup. The met and
 * executed callbacks run handleConstraintsMet, which posts a stop command, and a schedule command
 * if the work is still enqueued, to the dispatcher on the main-thread executor. State only moves
 * forward (0, then 1, then 2), so startWork is requested only from the initial state and the stop
 * path only runs before state 2.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.List;
import java.util.concurrent.Executor;

public final class DelayMetCommandHandler implements ConstraintsListener, WorkTimeoutScheduler.TimeoutListener {

    static {
        WorkLogger.tagFor("DelayMetCommandHandler");
    }

    /**
     * The numeric order matters: STOP_REQUESTED is the largest, so the check state <
     * STOP_REQUESTED covers both the initial and start-requested states.
     */
    private static final int STATE_INITIAL = 0;
    private static final int STATE_START_REQUESTED = 1;
    private static final int STATE_STOP_REQUESTED = 2;

    /**
     * Guards cleanup only; the timeout registration in tryStartWork synchronizes on the
     * scheduler's own lock instead.
     */
    private final java.lang.Object lock;
    final Context context;
    final int startId;
    final CommandDispatcher processor;
    final ConstraintsTracker constraintsTracker;
    final GenerationalWorkId workGenerationalId;
    private final StartRequest workSpec;
    final Executor mainThreadExecutor;
    final Executor workerExecutor;

    /**
     * Never assigned in this class; cleanup tolerates it being null or no longer held.
     */
    PowerManager.WakeLock wakeLock;
    boolean isFinished;
    private int state;

    DelayMetCommandHandler(Context context, int startId,
                           CommandDispatcher processor,
                           StartRequest startRequest) {
        this.context = context;
        this.startId = startId;
        this.processor = processor;
        this.workGenerationalId = startRequest.id;
        this.workSpec = startRequest;
        Configuration configuration = processor.workManager.configuration;
        this.workerExecutor = processor.taskExecutor.getWorkerExecutor();
        this.mainThreadExecutor = processor.taskExecutor.getMainThreadExecutor();
        // Passing this as listener routes the tracker's callbacks into the three overrides below.
        this.constraintsTracker = new ConstraintsTracker(configuration, this);
        this.isFinished = false;
        this.state = STATE_INITIAL;
        this.lock = new java.lang.Object();
    }

    @Override
    public final void onConstraintsChanged(List<WorkDescriptor> workSpecs) {
        // Matching needs both id and generation, so an older generation of the same id is ignored;
        // an empty list does nothing.
        for (WorkDescriptor workSpec : workSpecs) {
            GenerationalWorkId workGenerationalId =
                new GenerationalWorkId(workSpec.id, workSpec.generation);
            if (workGenerationalId.equals(this.workGenerationalId)) {
                workerExecutor.execute(this::tryStartWork);
                // Stops at the first match, so one callback queues at most one start attempt.
                break;
            }
        }
    }

    @Override
    public final void onAllConstraintsMet() {
        WorkLogger.get();
        // The work is handed to the worker executor rather than run on the calling thread.
        workerExecutor.execute(() -> handleConstraintsMet(this));
    }

    @Override
    public final void onExecuted(List<WorkDescriptor> workSpecs) {
        workerExecutor.execute(() -> handleConstraintsMet(this));
    }

    void cleanup() {
        synchronized (lock) {
            constraintsTracker.reset();
            processor.timeoutScheduler.stopTimer(workGenerationalId);
            PowerManager.WakeLock wakeLock = this.wakeLock;
            // The isHeld check avoids releasing a wake lock that is not held, which Android
            // rejects with an exception.
            if (wakeLock != null && wakeLock.isHeld()) {
                WorkLogger.get();
                this.wakeLock.release();
            }
        }
    }

    private void tryStartWork() {
        // Later calls, with state 1 or 2, fall through to the else branch and only log.
        if (state == STATE_INITIAL) {
            state = STATE_START_REQUESTED;
            WorkLogger.get();
            GenerationalWorkId workGenerationalId = this.workGenerationalId;
            boolean started =
                    processor.workProcessor.startWork(
                            workSpec, null);
            if (started) {
                // Arm a 10-minute timeout for this work.
                WorkTimeoutScheduler timeoutScheduler =
                        processor.timeoutScheduler;
                synchronized (timeoutScheduler.lock) {
                    WorkLogger.get();
                    // Any pending timer for this id is stopped before the new task replaces it in
                    // timerTasks, so each id keeps at most one pending timeout.
                    timeoutScheduler.stopTimer(workGenerationalId);
                    WorkTimeoutScheduler.TimeoutTask workTimerTask =
                            new WorkTimeoutScheduler.TimeoutTask(
                                    timeoutScheduler,
                                    workGenerationalId);
                    timeoutScheduler.timerTasks.put(workGenerationalId, workTimerTask);
                    timeoutScheduler.listeners.put(workGenerationalId, this);
                    // The delay is in milliseconds.
                    timeoutScheduler.scheduler.scheduleWithDelay(600000L, workTimerTask);
                }
            } else {
                // State stays at START_REQUESTED here, so later constraint changes do not retry
                // the start.
                cleanup();
            }
        } else {
            WorkLogger.get();
            GenerationalWorkId workGenerationalId = this.workGenerationalId;
        }
    }

    public static void handleConstraintsMet(DelayMetCommandHandler delayMetCommandHandler) {
        String workDescription = delayMetCommandHandler.workGenerationalId.workSpecId;
        // With state 0 or 1, the state becomes 2 and commands are posted. With state 2, the method
        // only logs, so repeated met or executed callbacks post nothing more.
        if (delayMetCommandHandler.state < STATE_STOP_REQUESTED) {
            delayMetCommandHandler.state = STATE_STOP_REQUESTED;

            WorkLogger.get();
            Intent intent =
                CommandIntents.createStopWorkIntent(
                    delayMetCommandHandler.context,
                    delayMetCommandHandler.workGenerationalId);
            Executor mainThreadExecutor = delayMetCommandHandler.mainThreadExecutor;
            CommandDispatcher processor =
                    delayMetCommandHandler.processor;
            int startId = delayMetCommandHandler.startId;
            mainThreadExecutor.execute(
                    new CommandDispatcher.AddCommandRunnable(
                            processor, intent, startId));

            // The stop command has only been queued, not run, when this check is made; if the work
            // is still enqueued, a schedule command is posted after it on the same executor, with
            // the same startId.
            if (delayMetCommandHandler.processor.workProcessor.isEnqueued(
                delayMetCommandHandler.workGenerationalId.workSpecId)) {
                WorkLogger.get();
                Intent scheduleIntent =
                        CommandIntents.createScheduleWorkIntent(
                            delayMetCommandHandler.context, delayMetCommandHandler.workGenerationalId);
                Executor mainThreadExecutor1 = delayMetCommandHandler.mainThreadExecutor;
                CommandDispatcher processor1 =
                        delayMetCommandHandler.processor;
                int startId1 = delayMetCommandHandler.startId;
                mainThreadExecutor1.execute(
                        new CommandDispatcher.AddCommandRunnable(
                                processor1, scheduleIntent, startId1));

            } else {
                WorkLogger.get();
            }

        } else {
            WorkLogger.get();
        }
    }
}
