package common;

import androidx.fragment.app.Fragment;

import o.ResponseHandler;

/** A screen that shows the error a request answered with in the app's error dialog. */
public interface ApiErrorHandler {

    /** Shows the error (an ApiError's message, else the value itself) in a dialog over the handler's screen. */
    static void handleApiError(ApiErrorHandler handler, Object error) {
        ResponseHandler.handleResult((Fragment) handler, error);
    }
}
