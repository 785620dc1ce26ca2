/*
 * Shares lastState and previewer with its ScheduledStateNotifier: each run compares the polled
 * state with lastState and stores it afterwards.
 */
package o;

/**
 * Polls the notifier's state source and notifies its listeners when the state changed.
 */
public final class StateChangeTask implements Runnable {
    private ScheduledStateNotifier owner;

    public StateChangeTask(ScheduledStateNotifier scheduledStateNotifier) {
        this.owner = scheduledStateNotifier;
    }

    @Override
    public final void run() {
        ScheduledStateNotifier scheduledStateNotifier = this.owner;
        StateSource previewer = scheduledStateNotifier.previewer;
        // A missing source reads as -2, the value lastState starts at, so no source means no
        // notification.
        int state = previewer == null ? -2 : previewer.startPreview();
        if (state != scheduledStateNotifier.lastState) {
            for (StateListener listener : scheduledStateNotifier.getListeners()) {
                listener.cancel(state);
            }
        }
        scheduledStateNotifier.lastState = state;
    }
}
