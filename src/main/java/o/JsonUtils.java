/*
 * Static helpers that turn a response stream into a JSONObject and read parts of it: mbox arrays,
 * ids, the edge host, analytics and response-token maps, click metrics, messages and concatenated
 * option content. A separate helper prefixes parameter keys. Most readers return null rather than
 * throwing when a key is absent, and the exp methods are called on several success and failure
 * paths.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static JSONObject parseResponse(getExitTransition inputStream) {
        if (inputStream == null) {
            return null;
        }
        String responseBody;
        try {
            // The stream's content is read to a string. A blank body such as "   " gives null
            // without any parse attempt.
            responseBody = GridSpacingItemDecoration.startPreview(inputStream.MpesaPromoMsisdnPayloadCreator());
            if (responseBody == null || responseBody.trim().isEmpty()) {
                return null;
            }
            // Malformed text throws JSONException, which the catch below turns into null.
            JSONObject parsedResponse = new JSONObject(responseBody);
            exp.MpesaPromoMsisdnPayloadCreator();
            return parsedResponse;
        } catch (JSONException e) {
            exp.cancel();
            return null;
        }
    }

    /**
     * json must not be null. The named object must hold an "mboxes" array, otherwise null is
     * returned.
     */
    static JSONArray getMboxes(JSONObject json, String key) {
        JSONObject mboxResponse = json.optJSONObject(key);
        if (mboxResponse == null) {
            exp.MpesaPromoMsisdnPayloadCreator();
            return null;
        }
        JSONArray mboxes = mboxResponse.optJSONArray("mboxes");
        if (mboxes == null) {
            exp.MpesaPromoMsisdnPayloadCreator();
            return null;
        }
        return mboxes;
    }

    public static String getTntId(JSONObject json) {
        JSONObject idResponse = json.optJSONObject("id");
        if (idResponse == null) {
            return null;
        }
        // An "id" object without tntId gives an empty string, while a missing "id" object gives
        // null.
        return idResponse.optString("tntId", "");
    }

    public static String getEdgeHost(JSONObject json) {
        // A missing edgeHost gives an empty string, not null.
        return json.optString("edgeHost", "");
    }

    public static Map<String, String> buildParams(Map<String, String> map, String sessionId) {
        // Null or empty input gives null, not an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> m = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Each key gets a "&&" prefix, so {"sku": "1"} becomes {"&&sku": "1"}.
            m.put("&&" + entry.getKey(), entry.getValue());
        }
        // The session id is added only when it is non-blank. Its key does not start with "&&", so
        // it cannot collide with a prefixed key.
        if (sessionId != null && !sessionId.trim().isEmpty()) {
            m.put("a.target.sessionId", sessionId);
        }
        return m;
    }

    public static Map<String, String> getAnalyticsPayload(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONObject analyticsObject = json.optJSONObject("analytics");
        if (analyticsObject == null) {
            return null;
        }
        JSONObject payloadObject = analyticsObject.optJSONObject("payload");
        if (payloadObject == null) {
            return null;
        }
        // Converts the payload object to a string map through
        // WithdrawCashViewModelminWithdrawalAmount2.cancel.
        return WithdrawCashViewModelminWithdrawalAmount2.cancel(payloadObject);
    }

    public static Map<String, String> getResponseTokens(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray optionsArray = json.optJSONArray("options");
        if (optionsArray == null || optionsArray.length() == 0) {
            return null;
        }
        // Only the first option is read, so tokens in later options are never returned.
        JSONObject optionsObject = optionsArray.optJSONObject(0);
        if (optionsObject == null) {
            return null;
        }
        JSONObject responseTokensObject = optionsObject.optJSONObject("responseTokens");
        if (responseTokensObject == null) {
            return null;
        }
        return WithdrawCashViewModelminWithdrawalAmount2.cancel(responseTokensObject);
    }

    public static JSONObject findClickMetric(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray metricsArray = json.optJSONArray("metrics");
        if (metricsArray == null || metricsArray.length() == 0) {
            return null;
        }
        // Scans the metrics in order and returns the first entry whose type is "click" and whose
        // eventToken is non-blank. For example, for [{type:"view"}, {type:"click", eventToken:"
        // "}, {type:"click", eventToken:"t"}] it returns the third entry.
        int index = 0;
        do {
            // The loop exits only through a return, here after every entry has been checked
            // without a match.
            if (index >= metricsArray.length()) {
                return null;
            }
            JSONObject metricObject = metricsArray.optJSONObject(index);
            if (metricObject != null && "click".equals(metricObject.optString("type", null))) {
                String eventToken = metricObject.optString("eventToken", null);
                if (eventToken != null && !eventToken.trim().isEmpty()) {
                    return metricObject;
                }
            }
            int nextIndex = index + 1;
            index = nextIndex;
        } while (true);
    }

    public static String getMessage(JSONObject json) {
        if (json == null) {
            return null;
        }
        // A missing message gives null because null is passed as the fallback.
        return json.optString("message", null);
    }

    public static String buildContent(JSONObject json) {
        if (json == null) {
            exp.MpesaPromoMsisdnPayloadCreator();
            return null;
        }
        JSONArray optionsArray = json.optJSONArray("options");
        if (optionsArray == null) {
            exp.MpesaPromoMsisdnPayloadCreator();
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Options are appended in array order with no separator, and entries with blank content
        // add nothing.
        for (int i = 0; i < optionsArray.length(); i++) {
            JSONObject optionsObject = optionsArray.optJSONObject(i);
            if (optionsObject != null) {
                String content = optionsObject.optString("content", "");
                if (content != null && !content.trim().isEmpty()) {
                    String type = optionsObject.optString("type", "");
                    String content1 = "";
                    // Only the "html" and "json" types contribute; any other type appends an empty
                    // string.
                    if (type.equals("html")) {
                        content1 = optionsObject.optString("content", "");
                    } else if (type.equals("json")) {
                        // For json the raw value's toString is used, so object content is appended
                        // as its JSON text.
                        java.lang.Object content2 = optionsObject.opt("content");
                        if (content2 != null) {
                            content1 = content2.toString();
                        }
                    }
                    builder.append(content1);
                }
            }
        }
        return builder.toString();
    }
}
