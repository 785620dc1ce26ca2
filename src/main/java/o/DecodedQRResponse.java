/*
 * Holds a sharing mode, a timestamp, a state, a resolved flag and three enabled flags, and turns
 * them into and back from a small JSON object whose keys are short strings set in the constructor.
 * toJson writes sharing, timestamp and state, and writes each flag only when it is true; fromJson
 * reads back only the keys that are present and keeps the current value for the rest. toLogString
 * renders the same fields as brace-delimited text and lets the subclass add its part through
 * appendTo. Equality and hashing use only timestamp and sharing.
 */
package o;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DecodedQRResponse {
    private String keyI;
    private String keyResolved;
    private String keyS;
    private String keyTimestamp;
    private String keyY1;
    private String keyY2;
    public Sharing sharing;
    private long timestamp;
    public State state;
    public boolean resolved;
    public boolean y2Enabled;
    public boolean y1Enabled;
    public boolean y3Enabled;
    public String label;

    DecodedQRResponse() {
        this.sharing = Sharing.NONE;
        this.timestamp = 0;
        this.state = State.OFF_MANUAL;
        this.resolved = false;
        this.y2Enabled = false;
        this.y1Enabled = false;
        this.y3Enabled = false;
        this.label = "";
        this.keyTimestamp = "ts";
        this.keyY2 = "y2";
        this.keyY1 = "y1";
        this.keyI = "y3";
        this.keyS = "s";
        this.keyResolved = "res";
        // A new object is stamped with the current value of now(); fromJson replaces it only when
        // the input carries the timestamp key.
        this.timestamp = DiscoverabilityListViewModel.now();
    }

    JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // Enums are stored by ordinal, so GROUP is written as 2 and reordering the Sharing or
            // State constants changes the meaning of saved data.
            jSONObject.put("t", this.sharing.ordinal());
            jSONObject.put(this.keyTimestamp, this.timestamp);
            jSONObject.put(this.keyS, this.state.ordinal());
            // A false flag is left out; on reading, a missing key keeps the object's current
            // value, which is false for a freshly built object.
            if (this.resolved) {
                jSONObject.put(this.keyResolved, 1);
            }
            if (this.y2Enabled) {
                jSONObject.put(this.keyY2, 1);
            }
            if (this.y1Enabled) {
                jSONObject.put(this.keyY1, 1);
            }
            if (this.y3Enabled) {
                jSONObject.put(this.keyI, 1);
            }
        } catch (JSONException e) {
            // Report the failure when an error reporter is set up; failures while reporting are ignored.
            try {
                if (ErrorReporting.instance != null) {
                    Logging.Record.Level level = Logging.Record.Level.ERROR;
                    ErrorReporting.instance.logger.logException(e);
                }
            } catch (Exception ignored) {
            }
        }
        return jSONObject;
    }

    final String toLogString() {
        StringBuilder sb = new StringBuilder(1024);
        sb.append("{v{3}acTs{");
        // The timestamp is passed to Date as milliseconds since the epoch.
        sb.append(JpegImage2Result.format(new Date(this.timestamp)));
        sb.append("}type{");
        sb.append(this.sharing.ordinal());
        sb.append("}y1En{");
        sb.append(this.y1Enabled ? 1 : 0);
        sb.append("}y2En{");
        sb.append(this.y2Enabled ? 1 : 0);
        sb.append("}y3En{");
        sb.append(this.y3Enabled ? 1 : 0);
        sb.append("}state{");
        sb.append(this.state.ordinal());
        sb.append("}res{");
        sb.append(this.resolved ? 1 : 0);
        sb.append("}");
        // Subclass output goes after the res field and before the final closing brace.
        appendTo(sb);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj instanceof DecodedQRResponse) {
            DecodedQRResponse decodedQRResponse = (DecodedQRResponse) obj;
            // State, flags and label are ignored, so two objects with the same timestamp and
            // sharing are equal even if their state differs.
            if (decodedQRResponse.timestamp == this.timestamp && decodedQRResponse.sharing == this.sharing) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long j = this.timestamp;
        // The long is folded into an int by xoring its halves: timestamp 0x100000002 gives 1 ^ 2 =
        // 3, and the result is added to 31 times the sharing hash.
        return (this.sharing.hashCode() * 31) + ((int) (j ^ (j >>> 32)));
    }

    void fromJson(JSONObject jSONObject) {
        try {
            if (jSONObject.has("t")) {
                // An ordinal outside 0..2 throws ArrayIndexOutOfBoundsException, which the
                // JSONException handler below does not catch; a JSONException partway through
                // leaves the fields read before it already updated.
                this.sharing = Sharing.values()[jSONObject.getInt("t")];
            }
            if (jSONObject.has(this.keyTimestamp)) {
                this.timestamp = jSONObject.getLong(this.keyTimestamp);
            }
            if (jSONObject.has(this.keyY2)) {
                // Only 1 means true: 0 or 2 both read as false, while a non-numeric value makes
                // getInt throw JSONException.
                this.y2Enabled = jSONObject.getInt(this.keyY2) == 1;
            }
            if (jSONObject.has(this.keyY1)) {
                this.y1Enabled = jSONObject.getInt(this.keyY1) == 1;
            }
            if (jSONObject.has(this.keyI)) {
                this.y3Enabled = jSONObject.getInt(this.keyI) == 1;
            }
            if (jSONObject.has(this.keyS)) {
                this.state = State.values()[jSONObject.getInt(this.keyS)];
            }
            if (jSONObject.has(this.keyResolved)) {
                this.resolved = jSONObject.getInt(this.keyResolved) == 1;
            }
        } catch (JSONException e) {
            // Report the failure when an error reporter is set up; failures while reporting are ignored.
            try {
                if (ErrorReporting.instance != null) {
                    Logging.Record.Level level = Logging.Record.Level.ERROR;
                    ErrorReporting.instance.logger.logException(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Subclasses write their own fields here, inside the braces of the log string.
     */
    protected abstract void appendTo(StringBuilder sb);

    public enum Sharing {
        NONE,
        USER_ONLY,
        GROUP
    }

    public enum State {
        OFF_MANUAL,
        OFF_REMOTE,
        ON,
        UPDATED
    }
}
