/*
 * Handles a queue timeout by logging a warning through the service; the factory goes only to the
 * parent constructor.
 */
package o;

final class QueueTimeoutCallback extends QueueCallback {
    private final AppService service;

    QueueTimeoutCallback(AppService appService, QueueFactory queueFactory) {
        super(queueFactory);
        this.service = appService;
    }

    @Override
    public final void onTimeout() {
        this.service.getLogger().getWarningWriter().log("Tasks have been queued for a long time");
    }
}
