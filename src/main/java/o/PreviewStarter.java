/*
 * Restarts the controller's timer with 2000 when triggered while the controller's status is
 * active; otherwise the timer is left as it is.
 */
package o;

final class PreviewStarter extends ScheduledAction {
    private final SessionController controller;

    PreviewStarter(SessionController controller, ActionContext context) {
        super(context);
        this.controller = controller;
    }

    @Override
    public final void onTrigger() {
        if(this.controller.status.isActive()) {
            SessionController.getTimer(this.controller).restart(2000L);
        }
    }
}
