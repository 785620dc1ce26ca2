/*
 * Listener whose default four-argument onEvent drops source and timestamp and forwards name and
 * extras to onBundleEvent.
 */
package o;

import android.os.Bundle;

public interface BundleEventListener {
    default void onEvent(String source, String name, Bundle extras, long timestamp) {
        onBundleEvent(name, extras);
    }

    void onBundleEvent(String string, Bundle bundle);
}
