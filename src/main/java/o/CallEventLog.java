/*
 * Records one call-related event with its timestamp, an optional value and an optional call tag,
 * and renders it as a JSON array of single-key objects. toString emits them in a fixed order:
 * version, epoch time, human-readable time, event name, event_val when present, then call_id. On a
 * JSONException the error goes to ErrorReporter when one is set, and the method returns an empty
 * string.
 */
package o;

import java.text.SimpleDateFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CallEventLog {

    private Event event;
    private String eventValue;
    private CallInfo callTag;

    /**
     * SimpleDateFormat is not thread-safe, so each log keeps its own instance; it formats in the
     * device's default time zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS");
    private long timestamp = 0;

    public CallEventLog(Event event, long timestamp, CallInfo callTag) {
        Event defaultEvent = Event.UNDEFINED;
        this.timestamp = timestamp;
        this.event = event;
        this.eventValue = null;
        this.callTag = callTag;
    }

    public CallEventLog(Event event, long timestamp, String eventValue, CallInfo callTag) {
        Event defaultEvent = Event.UNDEFINED;
        this.timestamp = timestamp;
        this.event = event;
        this.eventValue = eventValue;
        this.callTag = callTag;
    }

    @Override
    public final String toString() {
        String str = "";
        try {
            JSONArray jSONArray = new JSONArray();
            // The version is written as the number 1, but t_epoch is written as a string, so a
            // timestamp of 1500 becomes "1500".
            jSONArray.put(new JSONObject().put("v", 1));
            jSONArray.put(new JSONObject().put("t_epoch", String.valueOf(this.timestamp)));
            jSONArray.put(new JSONObject().put("t_human", this.dateFormat.format(Long.valueOf(this.timestamp))));
            jSONArray.put(new JSONObject().put("event", this.event.toString()));
            // A null value and an empty value are both left out, and the array then has one
            // element fewer.
            if (this.eventValue != null && this.eventValue.length() > 0) {
                jSONArray.put(new JSONObject().put("event_val", this.eventValue));
            }
            // Without a call tag, the id is written as the string "-1" rather than omitted.
            if (this.callTag != null) {
                jSONArray.put(new JSONObject().put("call_id", this.callTag.id));
            } else {
                jSONArray.put(new JSONObject().put("call_id", "-1"));
            }
            str = jSONArray.toString();
        } catch (JSONException e) {
            try {
                if (ErrorReporter.instance != null) {
                    ErrorReporter.instance.sink.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return str;
    }
    public enum Event {
        CALL_STATE_CHANGED,
        CALL_RIL_ALERT,
        CALL_RIL_CONNECT,
        APC_INVOKE_CALL_START,
        APC_INVOKE_CALL_END,
        UNDEFINED
    }
}
