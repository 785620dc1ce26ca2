/*
 * Passes an already computed connectivity value to the checking monitor's listener every time it
 * runs; the code that posts it decides whether a change happened.
 */
package o;

final class ConnectivityMonitor$CheckingMonitor$3 implements Runnable {
    private ConnectivityMonitor.CheckingMonitor monitor;
    private boolean connected;

    ConnectivityMonitor$CheckingMonitor$3(ConnectivityMonitor.CheckingMonitor monitor, boolean connected) {
        this.monitor = monitor;
        this.connected = connected;
    }

    @Override
    public final void run() {
        this.monitor.listener.onConnectivityChanged(this.connected);
    }
}
