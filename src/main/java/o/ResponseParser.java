/*
 * Turns JSON into a typed response: the integer "t" selects the class, which then fills itself
 * through readJson. Null input, a missing "t" or an unknown type yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser {
    public static DecodedQRResponse fromJson(JSONObject json) {
        DecodedQRResponse response;
        if (json != null && json.has("t")) {
            int type = 0;

            try {
                type = json.getInt("t");
            } catch (JSONException e) {
                e.getMessage();
            }

            // Matching is by enum ordinal, so reordering DecodedQRResponse.Type changes which
            // class each number selects.
            if (type == DecodedQRResponse.Type.USER_ONLY.ordinal()) {
                response = new UserOnlyResponse();
            } else if (type == DecodedQRResponse.Type.GROUP.ordinal()) {
                response = new BuyAirtimePayload();
            } else {
                response = null;
            }

            if (response != null) {
                response.readJson(json);
                return response;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
