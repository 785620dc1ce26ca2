/*
 * Re-checks connectivity, stores the result on the monitor, and posts a listener notification only
 * if the result differs from the previous one.
 */
package o;

import android.util.Log;

final class ConnectivityMonitor$CheckingMonitor$4 implements Runnable {
    private ConnectivityMonitor.CheckingMonitor monitor;

    ConnectivityMonitor$CheckingMonitor$4(ConnectivityMonitor.CheckingMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        boolean wasConnected = this.monitor.isConnected;
        ConnectivityMonitor.CheckingMonitor current = this.monitor;
        current.isConnected = current.checkConnected();
        if (wasConnected != this.monitor.isConnected) {
            if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                boolean isConnected = this.monitor.isConnected;
            }
            ConnectivityMonitor.CheckingMonitor target = this.monitor;
            // The value is captured here, so a later re-check before the posted runnable runs does
            // not change what this notification reports.
            boolean isConnected = target.isConnected;
            ThreadUtil.post(new ConnectivityMonitor$CheckingMonitor$3(target, isConnected));
        }
    }
}
