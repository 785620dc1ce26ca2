/*
 * Schedules a StateChangeTask with a 100 ms argument when the first listener registers and keeps
 * the returned task; when the last listener leaves, onLastListener calls startPreview on it.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class ScheduledStateNotifier extends ListenerRegistry<StateListener> {
    int lastState = -2;
    private ScheduledTask future;
    StateSource previewer = BillCreator.getDrawableState();

    ScheduledStateNotifier() {
    }

    @Override
    public final void onLastListener() {
        ScheduledTask task = this.future;
        if (task != null) {
            task.startPreview();
        }
        // Setting -2 again means the first poll after listeners return notifies for any state
        // other than -2.
        this.lastState = -2;
    }

    @Override
    public final void onFirstListener() {
        if (this.previewer == null) {
            this.previewer = BillCreator.getDrawableState();
        }
        this.future = TaskScheduler.dispatchDisplayHint().cancel(100L, TimeUnit.MILLISECONDS, new StateChangeTask(this));
    }
}
