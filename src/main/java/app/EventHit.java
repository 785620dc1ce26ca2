/*
 * Pairs a URL with an Adobe Mobile Event and converts it to and from a StoredEntry. The entry
 * holds a JSON object whose "URL" key holds the URL and whose "EVENT" key holds the event
 * serialized by EventCoder.
 */
package app;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.EventCoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventHit {
    final String url;
    final Event event;

    public EventHit(String str, Event event) {
        this.url = str;
        this.event = event;
    }

    /**
     * Returns null instead of throwing when building the JSON fails, so callers must check the
     * result before storing it.
     */
    public final StoredEntry toStoredEntry() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("URL", this.url);
            jSONObject.put("EVENT", EventCoder.encode(this.event));
            return new StoredEntry(jSONObject.toString());
        } catch (JSONException unused) {
            return null;
        }
    }

    /**
     * A null entry, a missing key and malformed JSON all yield null rather than an exception.
     */
    static EventHit fromStoredEntry(StoredEntry entry) {
        if (entry == null) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(entry.data);
            return new EventHit(jSONObject.getString("URL"), EventCoder.decode(jSONObject.getString("EVENT")));
        } catch (JSONException unused) {
            return null;
        }
    }
}
