/*
 * Builds the shared schedulers once, during class initialization, and exposes two of them through
 * static getters. Four callables each return a scheduler from their own holder class, so each
 * scheduler is created only when its holder is first touched. The static block null-checks each
 * callable and passes it to SchedulerFactory.create. The hint scheduler comes from the immediate
 * callable, while the default scheduler comes from DefaultSchedulers.create rather than from a
 * callable.
 */
package o;

import java.util.concurrent.Callable;

public final class Schedulers
{
    /**
     * Written only in the static block and read by getDefaultScheduler; it is never reassigned in
     * this class.
     */
    private static Scheduler getDefaultScheduler;
    /**
     * Holds the factory result for the immediate callable, and is written only during class
     * initialization.
     */
    private static Scheduler getHintScheduler;
    
    static {
        // Every callable goes through the factory, but only two of the resulting schedulers are kept.
        final IoCallable ioCallable = new IoCallable();
        Preconditions.requireNonNull(ioCallable, "Scheduler Callable can't be null");
        SchedulerFactory.create(ioCallable);
        final ImmediateCallable immediateCallable = new ImmediateCallable();
        Preconditions.requireNonNull(immediateCallable, "Scheduler Callable can't be null");
        Schedulers.getHintScheduler = SchedulerFactory.create(immediateCallable);
        final TrampolineCallable trampolineCallable = new TrampolineCallable();
        Preconditions.requireNonNull(trampolineCallable, "Scheduler Callable can't be null");
        SchedulerFactory.create(trampolineCallable);
        // The default scheduler is created between the trampoline and computation callables, so
        // any error it raises stops the computation callable from being registered.
        Schedulers.getDefaultScheduler = DefaultSchedulers.create();
        final ComputationCallable computationCallable = new ComputationCallable();
        Preconditions.requireNonNull(computationCallable, "Scheduler Callable can't be null");
        SchedulerFactory.create(computationCallable);
    }
    
    public static Scheduler getDefaultScheduler() {
        return Schedulers.getDefaultScheduler;
    }
    
    public static Scheduler getHintScheduler() {
        return Schedulers.getHintScheduler;
    }
    
    /**
     * Returns the computation scheduler, and the first call triggers the initialization of
     * ComputationHolder.
     */
    static final class ComputationCallable implements Callable
    {
        @Override
        public final Object call() throws Exception {
            return ComputationHolder.instance;
        }
    }
    
    /**
     * The JVM runs this holder's static block once, on first access to instance, so the scheduler
     * is created lazily with no explicit locking.
     */
    static final class ComputationHolder
    {
        static final Scheduler instance;
        
        static {
            instance = new ComputationScheduler();
        }
    }
    
    static final class ImmediateCallable implements Callable
    {
        @Override
        public final Object call() throws Exception {
            return ImmediateHolder.instance;
        }
    }
    
    static final class ImmediateHolder
    {
        static final Scheduler instance;
        
        static {
            instance = new ImmediateScheduler();
        }
    }
    
    static final class IoCallable implements Callable
    {
        @Override
        public final Object call() throws Exception {
            return IoHolder.instance;
        }
    }
    
    static final class IoHolder
    {
        static final Scheduler instance;
        
        static {
            instance = new IoScheduler();
        }
    }
    
    static final class TrampolineCallable implements Callable
    {
        @Override
        public final Object call() throws Exception {
            return TrampolineHolder.instance;
        }
    }
    
    static final class TrampolineHolder
    {
        static final Scheduler instance;
        
        static {
            instance = new TrampolineScheduler();
        }
    }
}
