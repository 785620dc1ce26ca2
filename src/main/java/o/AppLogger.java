package o;

import android.util.Log;

/** The app's log over the platform log: messages, debug lines and errors under one tag. */
public final class AppLogger {
    private static final String TAG = "AppLogger";
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger Companion = INSTANCE;
    public static final AppLogger logger = INSTANCE;

    public final String tag = TAG;
    public final int logLevel = Log.INFO;

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void logMessage(String message) {
        Log.i(TAG, message);
    }

    public void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }
}
