package core;

import android.util.Log;

/** Passes the monitor service's lifecycle events on to the agent's log, when enabled. */
public final class NpLifecycle {
    public boolean enabled;

    public void dispatch(Event event, String detail) {
        Log.i("NetPerform", event + " " + detail);
    }

    public enum Event {
        OnCreate
    }
}
