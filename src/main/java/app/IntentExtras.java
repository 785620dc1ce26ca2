/*
 * Reads a Parcelable stored inside a Bundle extra under the same key, and returns null if the
 * bundle is missing or the lookup throws.
 */
package app;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentExtras {
    public static <T extends Parcelable> T getParcelableFromBundle(Intent intent, String key) {
        try {
            return intent.getBundleExtra(key).getParcelable(key);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }
}
