/*
 * Runs on the main thread to store the new connected state on the owning monitor and tell its
 * listener, but only when the state changes.
 */
package o;

final class ConnectivityMonitor$CallbackMonitor$5$1 implements Runnable {
    private ConnectivityMonitor$CallbackMonitor$5 callback;
    private boolean connected;

    ConnectivityMonitor$CallbackMonitor$5$1(ConnectivityMonitor$CallbackMonitor$5 callback, boolean connected) {
        this.callback = callback;
        this.connected = connected;
    }

    @Override
    public final void run() {
        ConnectivityMonitor$CallbackMonitor$5 networkCallback = this.callback;
        boolean isConnected = this.connected;
        ThreadUtil.assertMainThread();
        boolean wasConnected = networkCallback.this$0.isConnected;
        networkCallback.this$0.isConnected = isConnected;
        // A repeated event with the same state, such as two availability events in a row, updates
        // nothing and sends no second notification.
        if (wasConnected != isConnected) {
            networkCallback.this$0.listener.onConnectivityChanged(isConnected);
        }
    }
}
