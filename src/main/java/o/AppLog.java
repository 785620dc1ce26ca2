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

    /** The log tag for a component: the app's tag with the component's name. */
    public static String tag(String name) {
        return TAG + "-" + name;
    }

    /** A log point whose message the caller doesn't give: it records nothing. */
    public static void log() {
    }

    // For the stories' pieces (StoryFragment$createView$view$1/2, $featureAdapter$1)
    /** The debug printer: a message at debug level under the app's tag. */
    public static final Printer printer = new Printer();

    public static final class Printer {
        public void debug(String message) {
            Log.d(TAG, message);
        }
    }
}
