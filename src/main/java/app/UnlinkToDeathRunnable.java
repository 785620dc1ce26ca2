/*
 * Detaches the manager's death recipient from the service binder and marks the manager as having
 * no bound service.
 */
package app;

final class UnlinkToDeathRunnable
        extends GuardedRunnable {
    private ManagerConnection mode;

    UnlinkToDeathRunnable(ManagerConnection mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager holder = mode.manager;
        ServiceLogger logger = holder.logger;
        java.lang.Object[] args = new java.lang.Object[0];
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
            ServiceLogger.log(logger.tag, "unlinkToDeath", args);
        }
        // holder.service must be non-null here. Otherwise GuardedRunnable.run catches the
        // NullPointerException and, with no taskSource, drops it before service and bound are
        // reset.
        holder.service.asBinder().unlinkToDeath(holder.deathRecipient, 0);
        mode.manager.service = null;
        mode.manager.bound = false;
    }

}
