/*
 * Payload of type GROUP that adds an optional format id, stored in JSON under the key fmtId and
 * added to the description only when non-empty. JSON errors go to the SDK error handler when an
 * instance exists and are otherwise dropped.
 */
package app;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class GroupPayload extends Payload {
    /**
     * Starts empty, so toJson leaves out fmtId until a value has been read.
     */
    private String formatId = "";

    public GroupPayload() {
        super.type = Type.GROUP;
    }

    @Override
    final JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // TextUtils.isEmpty treats null and an empty string the same way, so either one omits
            // the key.
            if (!TextUtils.isEmpty(this.formatId)) {
                json.put("fmtId", this.formatId);
            }
        } catch (JSONException e) {
            try {
                if (Sdk.instance != null) {
                    ErrorLog.Record.Severity severity = ErrorLog.Record.Severity.ERROR;
                    Sdk.instance.errorHandler.handle(e);
                }
            } catch (Exception unused) {
            }
        }
        return json;
    }

    @Override
    public final void fromJson(JSONObject jSONObject) {
        super.fromJson(jSONObject);
        try {
            // A missing key keeps the current value instead of clearing it.
            if (jSONObject.has("fmtId")) {
                this.formatId = jSONObject.getString("fmtId");
            }
        } catch (JSONException e) {
            try {
                if (Sdk.instance != null) {
                    ErrorLog.Record.Severity severity = ErrorLog.Record.Severity.ERROR;
                    Sdk.instance.errorHandler.handle(e);
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    protected final void describeTo(StringBuilder sb) {
        if (!TextUtils.isEmpty(this.formatId)) {
            sb.append("fmtId{");
            sb.append(this.formatId);
            sb.append("}");
        }
    }
}
