package o;

import android.util.Log;

/** The log facade's default delegate: the platform log. */
public final class DefaultLogDelegate implements LogDelegate {
    private static final String TAG = "LoggerFacade";

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message) {
        Log.e(TAG, message);
    }
}
