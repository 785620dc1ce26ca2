package internal;

import android.util.Log;

/** The network-performance monitor of the SDK: started from a source (such as a reboot), shut down with its service. */
public class Monitor {
    public boolean enabled;

    public void start(StartSource source, String reason) {
        Log.i("NetPerform", "monitor started: " + source + " " + reason);
    }

    public void shutdown() {
        Log.i("NetPerform", "monitor shut down");
    }

    public enum StartSource {
        OnStartFromRebootIntent
    }
}
