/*
 * Reports through the completer whether the pending operation ended up cancelled. If the future is
 * already cancelled, the completer gets true; otherwise it gets whatever the operation task's own
 * cancel call returns.
 */
package o;

public final class CancellationCheckTask implements Runnable {
    public final PendingOperation source;
    public final ResultCompleter completer;

    public CancellationCheckTask(PendingOperation source, ResultCompleter completer) {
        this.source = source;
        this.completer = completer;
    }

    @Override
    public final void run() {
        PendingOperation source = this.source;
        ResultCompleter completer = this.completer;
        if (source.future.isCancelled()) {
            completer.complete(true);
        } else {
            completer.complete(source.task.cancel());
        }
    }
}
