package internal;

import kotlin.jvm.internal.Intrinsics;


final class Stopwatch {
    private final TimeSource timeSource;
    /**
     * Zero means not started, so a start() that reads 0 from the time source looks unstarted.
     */
    private long startTime;

    public Stopwatch(TimeSource timeSource) {
        Intrinsics.checkNotNull(timeSource);
        this.timeSource = timeSource;
    }

    public final void start() {
        this.startTime = timeSource.now();
    }

    // True if never started or at least one hour has passed since start(); the argument is not used.
    public final boolean hasHourElapsed(long time) {
        boolean elapsed = true;
        if (this.startTime != 0) {
            // 3600000 ms is 60 × 60 × 1000, one hour.
            if (this.timeSource.now() - this.startTime < 3600000) {
                elapsed = false;
            }
        }
        return elapsed;
    }

    public final void reset() {
        this.startTime = 0;
    }
}
