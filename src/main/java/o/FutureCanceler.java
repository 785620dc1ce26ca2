/*
 * Cancels a held scheduled task when the lifecycle owner reports completion, without interrupting
 * it if it is already running.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public final class FutureCanceler implements CompletionListener {
    private ScheduledFuture future;

    public FutureCanceler(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void onComplete(LifecycleController lifecycleOwner) {
        this.future.cancel(false);
    }
}
