/*
 * Adapts a Runnable to the Callable form: call runs it and returns null, and the stored companion
 * is not read.
 */
package o;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    private LifecycleEventCompanion companion;
    private Runnable runnable;

    public RunnableCallable(LifecycleEventCompanion companion2, Runnable runnable2) {
        this.companion = companion2;
        this.runnable = runnable2;
    }

    @Override
    public final Object call() throws Exception {
        this.runnable.run();
        return null;
    }
}
