/*
 * Deferred task that, when run, passes the stored component name, together with the client of the
 * given connection proxy, to ServiceClient.access$700.
 */
package o;

import android.content.ComponentName;

final class ComponentNameRunnable implements Runnable {
    private final ServiceConnectionProxy connection;
    private final ComponentName componentName;

    ComponentNameRunnable(ServiceConnectionProxy connection, ComponentName componentName) {
        this.componentName = componentName;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient.access$700(this.connection.client, this.componentName);
    }
}
