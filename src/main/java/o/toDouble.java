/*
 * Builds a follow-up request from a redirect. Given the previous request and its response, it
 * returns null when the response has no redirect URL. Otherwise it returns a new request aimed at
 * that URL that keeps the old request's other two fields.
 */
package o;

import java.net.URL;

public final class toDouble implements setPopupBackgroundDrawable {
    @Override
    public final Object startPreview(Object input, Object output) {
        mainThreadExecutor.cancel request = (mainThreadExecutor.cancel) input;
        mainThreadExecutor.dispatchDisplayHint response = (mainThreadExecutor.dispatchDisplayHint) output;
        if (response.redirectUrl == null) {
            return null;
        }
        URL url = response.redirectUrl;
        // the result of the level check is not used
        android.util.Log.isLoggable(LogTags.prefixed("CctTransportBackend"), 3);
        return new mainThreadExecutor.cancel(response.redirectUrl, request.startPreview, request.cancel);
    }
}
