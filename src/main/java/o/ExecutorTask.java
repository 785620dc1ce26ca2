/*
 * Runnable that, when run, passes its task to the TaskRunner's executor wrapped in a
 * CancellableTask that carries the stored cancellation signal.
 */
package o;

public final class ExecutorTask implements Runnable {
    private TaskRunner executor;
    private Runnable task;
    private Cancellation.Signal cancelSignal;

    @Override
    public final void run() {
        TaskRunner runner = this.executor;
        Runnable runnable = this.task;
        Cancellation.Signal signal = this.cancelSignal;
        runner.executor.execute(new CancellableTask(runnable, signal));
    }

    public ExecutorTask(TaskRunner runner, Runnable runnable, Cancellation.Signal signal) {
        this.executor = runner;
        this.task = runnable;
        this.cancelSignal = signal;
    }
}
