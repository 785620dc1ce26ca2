package support;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * A screen that shows a failed request's error: the no-account fibre screen hands its packages
 * answer's error here.
 */
public interface ErrorHandler {
    /** Shows the error's message to the customer, while the screen is attached. */
    default void showRequestError(Object error) {
        if (this instanceof Fragment && ((Fragment) this).getContext() != null) {
            Toast.makeText(((Fragment) this).requireContext(), String.valueOf(error), Toast.LENGTH_LONG).show();
        }
    }

    static void handleError(ErrorHandler handler, Object error) {
        handler.showRequestError(error);
    }
}
