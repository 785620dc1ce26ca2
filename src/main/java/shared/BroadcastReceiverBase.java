package shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's broadcast receivers whose fields the injection fills: each receiver calls
 * onReceive here first.
 */
public abstract class BroadcastReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
