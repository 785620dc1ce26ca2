/*
 * Defers work: when run, it bundles the stored task and callback into a RegisterRequestParams and
 * submits that to the executor held by host, leaving scheduling to that executor.
 */
package o;

public final class FulizaFragment implements Runnable {
    private ExecutorHolder host;
    private Runnable task;
    private TaskCallbacks.Callback callback;

    @Override
    public final void run() {
        ExecutorHolder executorHolder = host;
        Runnable runnable = task;
        TaskCallbacks.Callback callback = this.callback;

        executorHolder.executor.execute(new RegisterRequestParams(runnable, callback));
    }

    public FulizaFragment(ExecutorHolder executorHolder, Runnable runnable, TaskCallbacks.Callback callback) {
        this.host = executorHolder;
        this.task = runnable;
        this.callback = callback;
    }
}
