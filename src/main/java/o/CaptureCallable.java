/*
 * Work step that, when executed, loads the active capture targets from the initializer's store and
 * schedules an attempt numbered 1 for each one, then returns null.
 */
package o;

public final class CaptureCallable implements CaptureGuard.Work {
    private PendingWorkInitializer initializer;

    @Override
    public final java.lang.Object execute() {
        PendingWorkInitializer initializer = this.initializer;
        for (CaptureTarget target : initializer.store.loadActiveTargets()) {
            initializer.scheduler.scheduleAttempt(target, 1);
        }
        return null;
    }

    public CaptureCallable(PendingWorkInitializer initializer) {
        this.initializer = initializer;
    }
}
