package o;

import android.os.SystemClock;

/**
 * Static clock: wall-clock time in milliseconds and the time since boot.
 */
public final class TimeProvider {
    private TimeProvider() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long now() {
        return currentTimeMillis();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
