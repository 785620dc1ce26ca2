/*
 * Tears down the service connection held by a ServiceConnectionManager, then notifies it through
 * onServiceUnbound.
 */
package app;

public final class UnbindServiceRunnable
        extends GuardedRunnable {

    private ServiceConnectionManager holder;

    public UnbindServiceRunnable(ServiceConnectionManager holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void execute() {
        // Unbinds only while a service is set. Clearing service, bound and connection makes a
        // repeat run skip the unbind, but onServiceUnbound still runs each time.
        if (this.holder.service != null) {
            ServiceLogger logger = this.holder.logger;
            java.lang.Object[] args = new java.lang.Object[0];
            if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
                ServiceLogger.log(logger.tag, "Unbind from service.", args);
            }
            this.holder.context.unbindService(this.holder.connection);
            this.holder.bound = false;
            this.holder.service = null;
            this.holder.connection = null;
        }
        this.holder.onServiceUnbound();
    }
}
