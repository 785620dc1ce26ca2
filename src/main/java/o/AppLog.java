package o;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private static final String TAG = "mySafaricom";

    private AppLog() {
    }

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }
}
