package o;

import android.util.Log;

/** The app's debug log over the platform log: messages and errors under one tag. */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    /** Writes messages. */
    public interface Printer {
        void log(String message);
    }

    public static final Printer PRINTER = message -> Log.d(TAG, message);

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void write(Throwable error) {
        log(error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /** Trace points that carry nothing and record nothing. */
    public static void report() {
    }

    public static void error() {
    }

    public static void exception() {
    }

    /** Logs an error with the message that says where it came from. */
    public static void logError(Throwable error, String message) {
        Log.e(TAG, message, error);
    }
}
