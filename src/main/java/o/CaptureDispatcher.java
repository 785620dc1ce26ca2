/*
 * Scheduler that hands each capture request to the injected executor as a DispatchTask. The task
 * receives this dispatcher together with the target, callback and event, and the remaining fields
 * are package-visible.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class CaptureDispatcher implements CaptureScheduler {
    /**
     * The logger is keyed by CaptureRuntime's class name, so its records go to that runtime's
     * logger.
     */
    static final Logger LOGGER = Logger.getLogger(CaptureRuntime.class.getName());
    private final Executor executor;
    final CallbackSet callbackSet;
    final CaptureProcessor processor;
    final EventFormatter formatter;
    final CaptureGuard dispatcher;

    @Injectable
    public CaptureDispatcher(Executor executor, CallbackSet callbackSet, CaptureProcessor processor, EventFormatter formatter, CaptureGuard dispatcher) {
        this.executor = executor;
        this.callbackSet = callbackSet;
        this.processor = processor;
        this.formatter = formatter;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void schedule(CaptureTarget target, CaptureEvent event, CaptureCallback callback) {
        // Returns right away, and the task runs whenever the executor picks it up.
        this.executor.execute(new DispatchTask(this, target, callback, event));
    }
}
