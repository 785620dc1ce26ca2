package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thread that telephony requests and callbacks are answered on, away from the caller's.
 */
public final class TelephonyExecutors {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private TelephonyExecutors() {
    }

    public static Executor requestExecutor() {
        return EXECUTOR;
    }

    public static Executor callbackExecutor() {
        return EXECUTOR;
    }
}
