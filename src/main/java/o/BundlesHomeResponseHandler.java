/*
 * Handles the network result for a queued hit and tells the ProcessingResult whether the hit is
 * finished. A null response, a code outside ResponseCodes.recoverableCodes, or a 200 whose body
 * parses all complete with true. For a null response or such a code, the response handler is first
 * given a null payload. A JSON parse failure or a code inside the recoverable set completes with
 * false, and the handler is not called.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class BundlesHomeResponseHandler implements NetworkCallback {

    private HitProcessor parser;

    private QueuedHit callback;

    private ProcessingResult loader;

    public BundlesHomeResponseHandler(
            HitProcessor parser,
            QueuedHit callback,
            ProcessingResult loader) {
        this.parser = parser;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public void onResponse(NetworkResponse response) {
        if (response == null) {
            Logger.warning();
            // Reports a null payload so the handler still hears about this request, then completes
            // with true and returns before the close at the end.
            parser.responseHandler.onResponseLoaded(
                    null, callback.requestInfo);
            loader.complete(true);
            return;
        }
        // Only exactly 200 is parsed; any other code, such as 204, goes to the recoverable-set
        // check below.
        if (response.getResponseCode()
                == 200) {
            try {
                ResponsePayload parsedResponse =
                        HitProcessor.parseResponse(
                                new JSONObject(
                                        StreamUtil.readAsString(
                                                response.getInputStream())));
                Logger.debug();
                parser.responseHandler.onResponseLoaded(
                        parsedResponse, callback.requestInfo);
                loader.complete(
                        true);
            } catch (JSONException e) {
                Logger.warning();

                loader.complete(
                        false);
            }
        } else if (!ResponseCodes.recoverableCodes
                .contains(response.getResponseCode())) {

            Integer.valueOf(response.getResponseCode());
            Logger.warning();
            parser.responseHandler.onResponseLoaded(
                    null, callback.requestInfo);
            loader.complete(true);
        } else {
            // codes in this set are reported as not completed
            Integer.valueOf(response.getResponseCode());
            Logger.warning();
            loader.complete(
                    false);
        }
        // Reached after a JSON failure as well, because the catch block does not return.
        response.close();
    }
}
