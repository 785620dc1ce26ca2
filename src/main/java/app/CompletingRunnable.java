/*
 * Adapts a Runnable to a CallbackToFutureAdapter completer. Running it completes the future with
 * null when the task returns normally, or with the Exception it threw.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompletingRunnable implements Runnable {
    private Runnable task;
    private CallbackToFutureAdapter.Completer completer;

    public CompletingRunnable(Runnable runnable, CallbackToFutureAdapter.Completer completer) {
        this.task = runnable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        CallbackToFutureAdapter.Completer completer = this.completer;
        try {
            runnable.run();
            // Reached only if the task returned normally; only Exception is caught, so an Error
            // propagates without completing the future.
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
