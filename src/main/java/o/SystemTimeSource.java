/*
 * Singleton TimeSource backed by the platform clocks: nanoTime and currentTimeMillis come from
 * java.lang.System, and elapsedRealtime comes from Android's SystemClock, which counts time since
 * boot, including deep sleep.
 */
package o;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override // o.TimeSource
    public final long nanoTime() {
        return java.lang.System.nanoTime();
    }

    @Override // o.TimeSource
    public final long currentTimeMillis() {
        return java.lang.System.currentTimeMillis();
    }

    @Override // o.TimeSource
    public final long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    private SystemTimeSource() {
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }
}
