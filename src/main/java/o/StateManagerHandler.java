/*
 * Handler on a given looper for a client state manager. Code 1 applies the carried
 * StateTransition, code 2 rethrows the carried RuntimeException, and other codes are only logged.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateManagerHandler extends com.google.android.gms.internal.base.zau {
    final ClientStateManager stateManager;

    StateManagerHandler(ClientStateManager stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((StateTransition) message.obj).applyTo(stateManager);
                return;
            case 2:
                // The exception surfaces on this handler's looper thread, not on the thread that
                // posted it.
                throw ((RuntimeException) message.obj);
            default:
                Log.w("GACStateManager", "Unknown message id: " + message.what);
                return;
        }
    }
}
