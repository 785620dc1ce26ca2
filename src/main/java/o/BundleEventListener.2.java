package o;

import android.os.Bundle;

/**
 * Receives a named event along with its Bundle payload.
 */
public interface BundleEventListener {
    void onBundleEvent(String string, Bundle bundle);
}
