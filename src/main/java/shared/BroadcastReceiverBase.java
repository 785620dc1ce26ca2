package shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.pelravik.mysafaricom.ReceiverInjector;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Base of the app's broadcast receivers whose fields the injection fills: each receiver calls
 * onReceive here first, and the first broadcast an instance gets has the app's component fill it.
 */
public abstract class BroadcastReceiverBase extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((ReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectReceiver(this);
                    injected = true;
                }
            }
        }
    }
}
