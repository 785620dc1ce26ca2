package o;

import java.util.Random;

/** The wall clock that request limits are timed by, and the random delay that keeps clients from retrying in step. */
final class ClockProvider {
    private static final ClockProvider INSTANCE = new ClockProvider();
    private static final Random RANDOM = new Random();

    /** The wall clock. */
    final Source clock = java.lang.System::currentTimeMillis;

    private ClockProvider() {
    }

    static ClockProvider instance() {
        return INSTANCE;
    }

    /** A delay from 0 to 999 milliseconds. */
    static long randomJitterMillis() {
        return RANDOM.nextInt(1000);
    }

    interface Source {
        long now();
    }
}
