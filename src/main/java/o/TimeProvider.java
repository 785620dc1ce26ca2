package o;

/**
 * The clock under the name that the opt-in and network logs use; TimeSource reads it.
 */
public final class TimeProvider {
    private TimeProvider() {
    }

    public static long currentTimeMillis() {
        return TimeSource.currentTimeMillis();
    }

    public static long now() {
        return TimeSource.now();
    }

    public static long elapsedRealtime() {
        return TimeSource.elapsedRealtime();
    }
}
