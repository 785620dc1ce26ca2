/*
 * Checks the hub's config for app eligibility. If eligible, it starts registering triggers on a
 * new thread; otherwise it logs a message and returns.
 */
package o;

public final class RegisterTriggerRunnable implements Runnable {
    private ServiceHub serviceHub;

    @Override
    public final void run() {
        ServiceHub hub = this.serviceHub;
        if (!hub.getConfig().isAppEligible()) {
            hub.getLogger().getLogChannel().log("registerTrigger called but app not eligible");
            return;
        }
        TriggerRegistrar registrar = hub.getTriggerRegistrar();
        // Registration runs on a fresh thread, so run() returns without waiting for
        // registerTriggers to finish.
        new Thread(registrar::registerTriggers).start();
    }

    public RegisterTriggerRunnable(ServiceHub serviceHub) {
        this.serviceHub = serviceHub;
    }
}
