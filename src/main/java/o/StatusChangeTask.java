/*
 * Runs a status change as a task: run reads the status held by the given event and branches on it.
 * Each listed status assigns the lifecycle source to a local and leaves, and any other status
 * falls to the default branch. The callback is held alongside the event.
 */
package o;

public final class StatusChangeTask implements Runnable {
    private StatusEvent response;
    private StatusCallback callback;

    public StatusChangeTask(StatusEvent response, StatusCallback callback) {
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void run() {
        StatusEvent statusEvent = this.response;
        // Switching on an enum throws NullPointerException when the status is null.
        switch (statusEvent.status) {
            case ON: {
                StatusLog.Record.Source source = StatusLog.Record.Source.LIFECYCLE;
                break;
            }
            case OFF_MANUAL:
            case OFF_REMOTE: {
                StatusLog.Record.Source source2 = StatusLog.Record.Source.LIFECYCLE;
                return;
            }
            case UPDATED: {
                StatusLog.Record.Source source3 = StatusLog.Record.Source.LIFECYCLE;
                return;
            }
            default:
                break;
        }
    }
}
