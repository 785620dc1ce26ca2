/*
 * Handles the network response for a request made by a TargetExtension, carrying the flag and
 * event given at construction. Every path that returns normally ends in one call to the
 * extension's cancel with that flag and event; only a status-200 JSON response passes a non-null
 * result, after updating the extension's preview and state value from the response.
 */
package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.target.TargetExtension;

import org.json.JSONException;
import org.json.JSONObject;

public final class TargetNetworkResponseHandler implements NetworkResponseCallback {
    private TargetExtension extension;
    private boolean flag;
    private Event event;

    public TargetNetworkResponseHandler(TargetExtension targetExtension, boolean flag, Event event) {
        this.extension = targetExtension;
        this.flag = flag;
        this.event = event;
    }

    @Override
    public final void onResponse(NetworkConnection connection) {
        JSONObject response;
        TargetExtension targetExtension = this.extension;
        boolean z = this.flag;
        Event event2 = this.event;
        int statusCode;
        // With no connection there is nothing to parse or close.
        if (connection == null) {
            ResponseLog.logFailure();
            targetExtension.cancel(z, null, event2);
            return;
        }
        try {
            response = ResponseJsonParser.parseResponse(connection);
            statusCode = connection.getResponseCode();
            // The connection is closed right after the body and status are read, before any result
            // handling.
            connection.close();
            if (response != null) {
                String errorMessage;
                if (statusCode != 200) {
                    ResponseLog.logError();
                    errorMessage = ResponseJsonParser.getErrorMessage(response);
                    // The error text only decides whether a second error log is written; it is not
                    // passed on.
                    if (!(errorMessage == null || errorMessage.trim().isEmpty())) {
                        ResponseLog.logError();
                    }
                    targetExtension.cancel(z, null, event2);
                    return;
                }
                targetExtension.dispatchDisplayHint.setFlag(false);
                targetExtension.startPreview(ResponseJsonParser.extractPayload(response));
                targetExtension.dispatchDisplayHint.setStateValue(ResponseJsonParser.extractStateValue(response));
                targetExtension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(targetExtension.dispatchDisplayHint.getStateValue(), event2);
                targetExtension.cancel(z, JsonResultReader.readResult(response), event2);
                return;
            }
            ResponseLog.logFailure();
            targetExtension.cancel(z, null, event2);
        } catch (JSONException e) {
            connection.close();
            ResponseLog.logFailure();
            targetExtension.cancel(z, null, event2);
        }
    }
}
