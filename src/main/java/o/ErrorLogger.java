package o;

import android.util.Log;

/** Writes the app's errors to the platform log. */
public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void logException(Throwable error) {
        logError(error);
    }

    public void log(Throwable error) {
        logError(error);
    }

    public static final class Entry {
        public enum Level { ERROR }
    }
}
