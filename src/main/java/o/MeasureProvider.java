/*
 * Factory that builds a new ExecutionComponent on each get(), asking each of its nine
 * InstanceProvider fields for a dependency at that moment. The providers are fixed at
 * construction, and the argument order in get() must match the ExecutionComponent constructor's
 * parameter order.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MeasureProvider implements InstanceFactory<ExecutionComponent>
{
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<Aggregator> allProvider;
    private final InstanceProvider<MessageFormatter> messageProvider;
    private final InstanceProvider<ImageInfoProcessor> processorProvider;
    private final InstanceProvider<Executor> threadPoolProvider;
    private final InstanceProvider<ExecutorSource> executorSourceProvider;
    private final InstanceProvider<ExecutorProvider> executorProvider;
    /**
     * A second ExecutorProvider source feeding a different constructor slot; because both fields
     * share a type, swapping them would compile and silently swap which executor each slot
     * receives.
     */
    private final InstanceProvider<ExecutorProvider> secondExecutorProvider;
    private final InstanceProvider<ProcessingStrategy> strategyProvider;
    
    @Override
    public final java.lang.Object get() {
        // Each call creates a fresh component and calls every provider again, so nothing here is
        // cached between calls.
        return new ExecutionComponent(this.contextProvider.get(), this.allProvider.get(), this.messageProvider.get(), this.processorProvider.get(), this.threadPoolProvider.get(), this.executorSourceProvider.get(), this.executorProvider.get(), this.secondExecutorProvider.get(), this.strategyProvider.get());
    }
    
    public MeasureProvider(final InstanceProvider<Context> contextProvider, final InstanceProvider<Aggregator> allProvider, final InstanceProvider<MessageFormatter> messageProvider, final InstanceProvider<ImageInfoProcessor> processorProvider, final InstanceProvider<Executor> threadPoolProvider, final InstanceProvider<ExecutorSource> executorSourceProvider, final InstanceProvider<ExecutorProvider> executorProvider, final InstanceProvider<ExecutorProvider> secondExecutorProvider, final InstanceProvider<ProcessingStrategy> strategyProvider) {
        // Only stores the providers without calling them, so no dependency is created until get()
        // runs.
        super();
        this.contextProvider = contextProvider;
        this.allProvider = allProvider;
        this.messageProvider = messageProvider;
        this.processorProvider = processorProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.executorSourceProvider = executorSourceProvider;
        this.executorProvider = executorProvider;
        this.secondExecutorProvider = secondExecutorProvider;
        this.strategyProvider = strategyProvider;
    }
}
