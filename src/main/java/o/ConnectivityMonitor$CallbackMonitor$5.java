/*
 * Turns network availability and loss events into posted runnables carrying true or false. The
 * runnable then compares the state and updates it on the main thread, not on the thread that
 * delivered the event.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

final class ConnectivityMonitor$CallbackMonitor$5 extends ConnectivityManager.NetworkCallback {
    final ConnectivityMonitor.CallbackMonitor this$0;

    ConnectivityMonitor$CallbackMonitor$5(ConnectivityMonitor.CallbackMonitor monitor) {
        super();
        this.this$0 = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        ThreadUtil.post(new ConnectivityMonitor$CallbackMonitor$5$1(this, true));
    }

    @Override
    public final void onLost(Network network) {
        ThreadUtil.post(new ConnectivityMonitor$CallbackMonitor$5$1(this, false));
    }
}
