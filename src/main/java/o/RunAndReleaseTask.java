/*
 * Runs the wrapped runnable, then releases the resource afterwards, even when the runnable throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RunAndReleaseTask implements Runnable {
    public final Runnable runnable;
    public final Releasable resource;

    @Override
    public final void run() {
        Runnable runnable = this.runnable;
        Releasable resource = this.resource;
        Intrinsics.checkNotNullExpressionValue(runnable, "");
        Intrinsics.checkNotNullExpressionValue(resource, "");
        try {
            runnable.run();
        } finally {
            // Runs on both normal and exceptional exit; any exception from the runnable still
            // propagates once release has returned.
            resource.release();
        }
    }

    public RunAndReleaseTask(Runnable runnable, Releasable resource) {
        this.runnable = runnable;
        this.resource = resource;
    }
}
