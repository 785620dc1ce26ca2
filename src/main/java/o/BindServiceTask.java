/*
 * Queues or runs a service task against a shared binder, and starts binding to the service when
 * nothing is connected or connecting. All binder state is read and changed while holding the
 * binder's lock: pending completions, pending tasks, the connection and the binding flag.
 * Concurrent callers therefore each get one consistent choice to bind, wait or run.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class BindServiceTask extends ServiceTask {
    private ServiceBinder binder;
    private TaskCompletion completion;
    private ServiceTask task;

    public BindServiceTask(ServiceBinder serviceBinder, TaskCompletion taskCompletion, TaskCompletion pendingCompletion, ServiceTask serviceTask) {
        super(taskCompletion);
        this.binder = serviceBinder;
        // The completion registered with the binder, kept apart from the one handed to the
        // superclass.
        this.completion = pendingCompletion;
        this.task = serviceTask;
    }

    @Override
    public final void execute() {
        synchronized (this.binder.lock) {
            // The completion and its listener are recorded before the branch below, so they are in
            // place even when binding fails straight away.
            this.binder.pendingCompletions.add(this.completion);
            this.completion.task.addListener(new TaskCompletionListener(this.binder, this.completion));
            // getAndIncrement returns the old count, so only the second and later calls log this.
            // The count rises on every call, whether or not a bind succeeds.
            if (this.binder.connectionCount.getAndIncrement() > 0) {
                ServiceLogger logger = this.binder.logger;
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", Log.INFO)) {
                    ServiceLogger.log(logger.tag, "Already connected to the service.", args);
                }
            }
            ServiceBinder binder = this.binder;
            ServiceTask task = this.task;
            // There are three cases. With no service and no bind under way, a bind starts. With a
            // bind under way, the task is queued. With a live service, the task runs immediately.
            if (binder.service == null && !binder.binding) {
                ServiceLogger logger = binder.logger;
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", Log.INFO)) {
                    ServiceLogger.log(logger.tag, "Initiate binding to the service.", args);
                }
                binder.pendingTasks.add(task);
                ServiceConnectionCallback connection = new ServiceConnectionCallback(binder);
                binder.connection = connection;
                // The flag is set before bindService, so a caller arriving while this bind is
                // pending takes the waiting branch instead of binding a second time.
                binder.binding = true;
                if (!binder.context.bindService(binder.serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
                    ServiceLogger failureLogger = binder.logger;
                    Object[] failureArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.INFO)) {
                        ServiceLogger.log(failureLogger.tag, "Failed to bind to the service.", failureArgs);
                    }
                    binder.binding = false;
                    // Fail every task that was waiting for this binding
                    for (ServiceTask pending : binder.pendingTasks) {
                        // Each waiting task gets its own BindFailure, and a task with no
                        // completion is skipped.
                        BindFailure failure = new BindFailure();
                        TaskCompletion pendingCompletion = pending.taskCompletion;
                        if (pendingCompletion != null) {
                            pendingCompletion.task.fail(failure);
                        }
                    }
                    // The queue is left empty for the next bind attempt.
                    binder.pendingTasks.clear();
                }
            } else if (binder.binding) {
                ServiceLogger logger = binder.logger;
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", Log.INFO)) {
                    ServiceLogger.log(logger.tag, "Waiting to bind to the service.", args);
                }
                binder.pendingTasks.add(task);
            } else {
                task.run();
            }
        }
    }
}
