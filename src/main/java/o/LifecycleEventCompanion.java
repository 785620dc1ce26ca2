/*
 * Serializes callables on one executor through a single tail controller. Each submission registers
 * a ChainedCallable on the current tail through continueWith, then replaces the tail with a
 * ChainCompletion registered on that task's controller. The lock makes reading and replacing the
 * tail one atomic step, so concurrent submitters get a single order. Callers receive the task's
 * own controller, not the new tail.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Runs submitted work one after another on the executor by chaining each call onto the previous one.
public final class LifecycleEventCompanion {
    final Executor executor;
    private final Object lock;
    private LifecycleController<Void> chain;
    final ThreadLocal<Boolean> threadFlag;

    public LifecycleEventCompanion(Executor executor2) {
        CompletableController<Void> initial = new CompletableController<>();
        // The starting tail is completed with null up front, so the first submission already has a
        // finished predecessor.
        initial.complete((Object) null);
        this.chain = initial;
        this.lock = new Object();
        this.threadFlag = new ThreadLocal<>();
        this.executor = executor2;
        final LifecycleEventCompanion lifecycleEventCompanion = this;
        // Marks the executor's own thread.
        executor2.execute(new Runnable() {
            @Override
            public final void run() {
                lifecycleEventCompanion.threadFlag.set(Boolean.TRUE);
            }
        });
    }

    public final <T> LifecycleController<T> submit(Callable<T> callable) {
        LifecycleController controller;
        synchronized (this.lock) {
            controller = this.chain.continueWith(this.executor, new ChainedCallable(this, callable));
            // The tail becomes the ChainCompletion step rather than the task's controller, so the
            // next submission is registered after this one.
            this.chain = controller.continueWith(this.executor, new ChainCompletion(this));
        }
        return controller;
    }

    public final <T> LifecycleController<T> submitChained(Callable<LifecycleController<T>> callable) {
        LifecycleController controller;
        synchronized (this.lock) {
            // Same sequencing as submit, but continueWithController is used because this callable
            // itself returns a controller.
            controller = this.chain.continueWithController(this.executor, new ChainedCallable(this, callable));
            this.chain = controller.continueWith(this.executor, new ChainCompletion(this));
        }
        return controller;
    }
}
