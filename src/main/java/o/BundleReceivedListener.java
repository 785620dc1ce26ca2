/*
 * Callback contract that receives a string together with an Android Bundle payload.
 */
package o;

import android.os.Bundle;

public interface BundleReceivedListener {
    void onBundleReceived(String string, Bundle bundle);
}
