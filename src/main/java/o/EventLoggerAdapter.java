/*
 * Turns a logged event into a Bundle holding the name, timestamp and params, and sends it through
 * the dispatcher's target with code 3.
 */
package o;

import android.os.Bundle;

final class EventLoggerAdapter implements EventLogger {
    private final EventDispatcher listener;

    public EventLoggerAdapter(EventDispatcher dispatcher) {
        this.listener = dispatcher;
    }

    @Override // o.EventLogger
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        // Events with a null first argument, or a name that EventNames rejects, are dropped
        // silently.
        if (str != null && EventNames.isAllowed(str2)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("name", str2);
            bundle2.putLong("timestampInMillis", j);
            bundle2.putBundle("params", bundle);
            this.listener.target.send(3, bundle2);
        }
    }
}
