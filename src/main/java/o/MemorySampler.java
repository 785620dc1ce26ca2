/*
 * Samples heap usage on a single-thread scheduled executor and keeps the samples in a concurrent
 * queue. startSampling schedules a MemorySampleTask at a fixed rate. takeSample timestamps each
 * reading from the start TimePoint and converts used memory to kilobytes.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemorySampler {
    ScheduledFuture scheduledTask = null;
    public final ConcurrentLinkedQueue<MemorySample> samples;
    final ScheduledExecutorService executor;
    /**
     * Stays -1 until startSampling records the period in use.
     */
    long intervalMs = -1;
    private final Runtime runtime;

    static {
        Bootstrap.initialize();
    }

    MemorySampler() {
        this(Executors.newSingleThreadScheduledExecutor(), Runtime.getRuntime());
    }

    private MemorySampler(ScheduledExecutorService executor, Runtime runtime) {
        this.executor = executor;
        this.samples = new ConcurrentLinkedQueue<>();
        this.runtime = runtime;
    }

    /**
     * Zero and negative periods are invalid, and scheduleAtFixedRate throws
     * IllegalArgumentException for them.
     */
    public static boolean isInvalidInterval(long intervalMs) {
        return intervalMs <= 0;
    }

    /**
     * Returns null when there is no start point.
     */
    final MemorySample takeSample(TimePoint start) {
        if (start == null) {
            return null;
        }
        // Wall-clock time is derived from elapsed monotonic time: a start wall time of 1000 with
        // the monotonic clock 250 further on gives 1250.
        long timestamp = start.wallTime + (new TimePoint().monotonicTime - start.monotonicTime);
        MemorySample.Builder builder = MemorySample.newBuilder().setTimestamp(timestamp);
        SizeUnit unit = SizeUnit.BYTES;
        // Used memory is total minus free heap, scaled by the ratio of the BYTES and KILOBYTES
        // unit sizes.
        long usedKb = (this.runtime.totalMemory() - this.runtime.freeMemory()) * unit.numBytes
                / SizeUnit.KILOBYTES.numBytes;
        // Clamp the used memory to the int range before storing it
        return (MemorySample) builder.setUsedKb(usedKb > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : usedKb < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) usedKb).build();
    }

    final void startSampling(long intervalMs, final TimePoint start) {
        // Synchronized so that intervalMs and scheduledTask are updated together.
        synchronized (this) {
            this.intervalMs = intervalMs;
            try {
                // The first sample is taken with no initial delay, then once per interval.
                this.scheduledTask = this.executor.scheduleAtFixedRate(new MemorySampleTask(this, start), 0L, intervalMs, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // A rejected schedule, for example on a shut-down executor, is swallowed and
                // leaves scheduledTask unchanged, while intervalMs is already updated.
                e.getMessage();
            }
        }
    }
}
