package app;

public final class CompletingRunnable implements Runnable {
    private Runnable task;
    private FutureCallbacks.Completer completer;

    public CompletingRunnable(Runnable runnable, FutureCallbacks.Completer completer) {
        this.task = runnable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        FutureCallbacks.Completer completer = this.completer;
        // Only Exception reaches the completer; an Error thrown by the task propagates and leaves
        // the completer unset.
        try {
            runnable.run();
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
