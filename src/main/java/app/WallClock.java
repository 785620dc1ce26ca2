/*
 * Derives wall-clock time from the elapsed-since-boot clock plus a boot offset fixed when the
 * class loads, so readings keep advancing steadily even if the system clock changes later.
 */
package app;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class WallClock {
    /**
     * Example: a wall time of 1000000 ms and an elapsed time of 4000 ms give an offset of 996000
     * ms.
     */
    private static final long bootTimeMillis = (System.currentTimeMillis() - SystemClock.elapsedRealtime());
    public static WallClock INSTANCE = new WallClock();
    public final long wallTimeMillis;
    private final long wallTimeNanos;

    public WallClock() {
        this(bootTimeMillis);
    }

    private WallClock(long wallTimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.wallTimeNanos = TimeUnit.MILLISECONDS.toNanos(wallTimeMillis);
    }

    public static long currentTimeMillis() {
        return INSTANCE.wallTimeMillis + SystemClock.elapsedRealtime();
    }

    public static long currentTimeNanos() {
        return INSTANCE.wallTimeNanos + SystemClock.elapsedRealtimeNanos();
    }
}
