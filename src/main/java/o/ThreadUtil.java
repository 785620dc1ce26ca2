package o;

import android.os.Handler;
import android.os.Looper;

/** The main (UI) thread: posting work to it, and checking that a call runs on it. */
final class ThreadUtil {
    private static volatile Handler mainHandler;

    private ThreadUtil() {
    }

    static void post(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (ThreadUtil.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
