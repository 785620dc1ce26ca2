package o;

import android.os.Bundle;

public interface BundleEventListener {
    /**
     * Receives one event with its source, name, extras and timestamp.
     */
    void onEvent(String source, String name, Bundle extras, long timestamp);
}
