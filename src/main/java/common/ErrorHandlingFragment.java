package common;

import o.ResponseHandler;
import o.setCropToPadding;

/**
 * The app's injected base fragment (the lifecycle calls that the Hilt_ bases override, from setCropToPadding) under the
 * name that the screens' error observers cast it to: shows a request's error.
 */
public abstract class ErrorHandlingFragment extends setCropToPadding {

    /** Shows the error that a request answered with in a dialog. */
    public static void handleError(ErrorHandlingFragment fragment, Object error) {
        ResponseHandler.handleResult(fragment, error);
    }
}
