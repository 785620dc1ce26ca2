/*
 * Reports whether the calling thread is the Android main thread.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
