/*
 * Abstract runner that posts or executes Runnables and reports whether it is running.
 */
package o;

public abstract class TaskQueue {
    public abstract void post(Runnable runnable);

    public abstract void execute(Runnable runnable);

    public abstract boolean isRunning();
}
