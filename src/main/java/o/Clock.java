package o;

import android.os.SystemClock;

import java.util.Date;

/**
 * The SDK's clocks. An instance holds the moment it was made on the monotonic clock (milliseconds
 * since boot), so the difference of two instances is the time between them.
 */
public final class Clock {
    public final long time;

    public Clock() {
        this.time = SystemClock.elapsedRealtime();
    }

    public static long currentTimeMillis() {
        return java.lang.System.currentTimeMillis();
    }

    public static long now() {
        return currentTimeMillis();
    }

    public static Date currentDate() {
        return new Date(currentTimeMillis());
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
