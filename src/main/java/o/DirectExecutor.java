/*
 * Executor that runs each task immediately and synchronously on the calling thread.
 */
package o;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
