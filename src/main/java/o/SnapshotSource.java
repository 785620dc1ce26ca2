/*
 * Builds a SnapshotState from five providers. It asks each provider for its value on every
 * snapshot call, not once at construction, so each snapshot reflects what the providers return at
 * that moment.
 */
package o;

public final class SnapshotSource implements Snapshotable<SnapshotState> {

    private final Provider<ExecutorProvider> executor;
    private final Provider<ExecutorProvider> fallbackExecutor;
    private final Provider<Dispatcher> dispatcher;
    private final Provider<Scheduler> scheduler;
    private final Provider<Logger> logger;

    @Override
    public SnapshotState snapshot() {
        // The arguments follow the field order: executor, fallback executor, dispatcher, scheduler
        // and logger. The two executor providers share a type, so swapping them would still
        // compile.
        return new SnapshotState(
                executor.get(),
                fallbackExecutor.get(),
                dispatcher.get(),
                scheduler.get(),
                logger.get()
        );
    }

    public SnapshotSource(
            final Provider<ExecutorProvider> executor,
            final Provider<ExecutorProvider> fallbackExecutor,
            final Provider<Dispatcher> dispatcher,
            final Provider<Scheduler> scheduler,
            final Provider<Logger> logger
    ) {
        this.executor = executor;
        this.fallbackExecutor = fallbackExecutor;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.logger = logger;
    }
}
