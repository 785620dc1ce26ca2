/*
 * Stores hit entities in a delegating EntityQueue and hands work to an executor one task at a
 * time. The suspended flag gates all processing, and the processing flag lets at most one
 * HitProcessingTask be submitted until HitQueueResumeTask clears it. queue and beginProcessing
 * both try to start work, so nothing runs until beginProcessing is called.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HitQueue extends HitQueueBase {
    // true while the queue is suspended; it starts suspended
    private AtomicBoolean suspended;
    // true while a hit is handed to the executor
    final AtomicBoolean processing;
    final EntityQueue delegate;
    final HitProcessor matrix;
    final ScheduledExecutorService executor;

    /**
     * Both the queue and the processor are required; the executor is not checked here.
     */
    private HitQueue(EntityQueue entityQueue, HitProcessor hitProcessor, ScheduledExecutorService scheduledExecutorService) {
        this.suspended = new AtomicBoolean(true);
        this.processing = new AtomicBoolean(false);
        if (entityQueue != null && hitProcessor != null) {
            this.delegate = entityQueue;
            this.matrix = hitProcessor;
            this.executor = scheduledExecutorService;
            return;
        }
        throw new IllegalArgumentException("Null value is not allowed in PersistentHitQueue Constructor.");
    }

    public HitQueue(EntityQueue entityQueue, HitProcessor hitProcessor) throws IllegalArgumentException {
        this(entityQueue, hitProcessor, Executors.newSingleThreadScheduledExecutor());
    }

    @Override
    public final boolean queue(HitEntity entity) {
        // The hit is stored before processing is attempted, so it is kept even while the queue is
        // suspended.
        boolean added = this.delegate.add(entity);
        processNextHit();
        return added;
    }

    @Override
    public final void beginProcessing() {
        this.suspended.set(false);
        processNextHit();
    }

    @Override
    public final void suspend() {
        this.suspended.set(true);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final void close() {
        // Suspending first stops processNextHit from submitting new tasks after the executor shuts
        // down.
        this.suspended.set(true);
        this.delegate.close();
        this.executor.shutdown();
    }

    final void processNextHit() {
        // compareAndSet lets only one caller move processing from false to true, so concurrent
        // calls submit a single task.
        if (this.suspended.get() || !this.processing.compareAndSet(false, true)) {
            return;
        }
        this.executor.execute(new HitProcessingTask(this));
    }
}
