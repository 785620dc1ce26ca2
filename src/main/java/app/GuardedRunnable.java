/*
 * Base Runnable whose run calls the subclass's execute and routes any thrown Exception to the task
 * held by taskSource. Without a taskSource the Exception is dropped, and Errors are not caught.
 */
package app;

public abstract class GuardedRunnable implements Runnable {
    public final TaskSource taskSource;

    protected abstract void execute();

    public GuardedRunnable(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    GuardedRunnable() {
        taskSource = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskSource taskSource = this.taskSource;
            if (taskSource != null) {
                taskSource.task.setException(e);
            }
        }
    }
}
