/*
 * Handles the HTTP reply for a request and ends every path by calling cancel on the extension with
 * the stored event, passing null only when prefetched mboxes were stored. Checks run in order: no
 * response, unparsed JSON, an error string, then a non-200 status. Only a clean 200 resets the
 * shared TargetState in dispatchDisplayHint and fills it with the session, payload and filtered
 * prefetch mboxes.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TargetResponseHandler implements ResponseCallback {
    private com.adobe.marketing.mobile.target.TargetExtension extension;
    private com.adobe.marketing.mobile.Event event;

    public TargetResponseHandler(final com.adobe.marketing.mobile.target.TargetExtension extension, final com.adobe.marketing.mobile.Event event) {
        this.extension = extension;
        this.event = event;
    }

    /**
     * Callback method to handle the response of the request to Target .
     *
     * @param response {@link HttpResponse} object containing the response code and response string
     */
    @Override
    public final void onResponse(final HttpResponse response) {
        final com.adobe.marketing.mobile.target.TargetExtension extension = this.extension;
        final com.adobe.marketing.mobile.Event event = this.event;
        if (response == null) {
            TargetLogger.logFailure();
            extension.cancel("Unable to open connection", event);
            return;
        }
        final JSONObject responseJson = JsonUtils.parseResponse(response);
        final String errorString = JsonUtils.getErrorString(responseJson);
        final int statusCode = response.getStatusCode();
        // The JSON, error string and status are all read before close, so later branches use only
        // these copies.
        response.close();
        if (responseJson == null) {
            TargetLogger.logWarning();
            extension.cancel(String.format("%s %s", "Null response Json", errorString), event);
            return;
        }
        // The error string is checked before the status code, so a 200 that carries errors still
        // fails.
        if (errorString != null && !errorString.trim().isEmpty()) {
            // Errors mentioning Notification also drop the mboxes queued in dispatchDisplayHint.
            if (errorString.contains("Notification")) {
                extension.dispatchDisplayHint.mboxes.clear();
            }
            TargetLogger.logError();
            extension.cancel(new StringBuilder("Errors returned in Target response: ").append(errorString).toString(), event);
            return;
        }
        if (statusCode != 200) {
            TargetLogger.logFailure();
            extension.cancel("Errors returned in Target response: ", event);
            return;
        }
        // Pending mboxes are cleared and prefetch switched off before the new session id and
        // payload are applied.
        extension.dispatchDisplayHint.mboxes.clear();
        extension.dispatchDisplayHint.setPrefetchEnabled(false);
        extension.startPreview(JsonUtils.getSessionId(responseJson));
        final TargetState targetState = extension.dispatchDisplayHint;
        targetState.setPayload(JsonUtils.getPayload(responseJson));
        // Passes the payload just stored, read back from the state, to
        // BongaPaybillFragmentonFavoriteTransactionClick1_3 with the same event.
        extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(extension.dispatchDisplayHint.getPayload(), event);

        // Collect the prefetched mboxes by name, keeping only the supported keys of each
        final JSONArray prefetchArray = JsonUtils.getJsonArray(responseJson, "prefetch");
        Map<String, JSONObject> prefetched;
        if (prefetchArray == null) {
            prefetched = null;
        } else {
            prefetched = new HashMap<>();
            for (int index = 0; index < prefetchArray.length(); index++) {
                final JSONObject mbox = prefetchArray.optJSONObject(index);
                if (mbox != null) {
                    final String name = mbox.optString("name", "");
                    // Non-object entries and blank names are skipped; a repeated name keeps the
                    // last entry.
                    if (name != null && !name.trim().isEmpty()) {
                        final Iterator<String> keys = mbox.keys();
                        // Keys are copied first so mbox.remove never runs while the key iterator
                        // is still walking the same object.
                        final List<String> keyList = new ArrayList<>();
                        while (keys.hasNext()) {
                            keyList.add(keys.next());
                        }
                        for (final String key : keyList) {
                            // For example, if allowedKeys lacks "name", the stored object loses
                            // "name" too, but the map key already holds it.
                            if (!PrefetchKeys.allowedKeys.contains(key)) {
                                mbox.remove(key);
                            }
                        }
                        prefetched.put(name, mbox);
                    }
                }
            }
        }
        if (prefetched != null && !prefetched.isEmpty()) {
            final TargetState state = extension.dispatchDisplayHint;
            state.prefetchedMboxes.putAll(prefetched);
            final TargetState updatedState = extension.dispatchDisplayHint;
            // Every prefetched name, including ones kept from earlier responses, is removed from
            // loadedMboxes.
            for (final String name : updatedState.prefetchedMboxes.keySet()) {
                if (name != null) {
                    updatedState.loadedMboxes.remove(name);
                }
            }
            TargetLogger.logWarning();
            extension.cancel(null, event);
            return;
        }
        // Reached when the prefetch array is absent, empty, or holds no named objects.
        TargetLogger.logWarning();
        extension.cancel("No prefetch mbox content in Target response", event);
    }
}
