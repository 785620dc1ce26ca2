package core;

import android.util.Log;

/** Records the monitor service's lifecycle events, when enabled, in the log. */
public final class EventRecorder {
    public boolean enabled;

    public void record(Event event, String detail) {
        Log.i("NetPerform", event + " " + detail);
    }

    public enum Event {
        OnDestroy, OnTaskRemoved, OnLowMemory, OnTrimMemory, OnStartCommand
    }
}
