package app;

import java.util.concurrent.Executor;

/**
 * Runs each task on the calling thread before execute returns.
 */
public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        try {
            runnable.run();
        } catch (NullPointerException e) {
            // a NullPointerException thrown by the task propagates to the caller
            throw e;
        }
    }
}
