package o;

import android.util.Log;

/**
 * The screens' handing on of an operator's failed answer, once the screen has shown its message: the error is
 * logged under the screen's class.
 */
public interface ErrorHandling {

    static void handleError(ErrorHandling host, Object error) {
        Log.w(host.getClass().getSimpleName(), String.valueOf(error));
    }
}
