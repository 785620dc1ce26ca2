package support;

import androidx.fragment.app.Fragment;

import o.ResponseHandler;

/** A screen that shows the error a request answered with, as ResponseHandler shows it. */
public interface ApiErrorHost extends ResponseHandler {

    /** Shows the error's message in a dialog on the screen. */
    static void showApiError(ApiErrorHost host, Object error) {
        ResponseHandler.handleResult((Fragment) host, error);
    }
}
