package o;

final class PreviewStarter extends ScheduledAction {
    private final SessionController creator;

    PreviewStarter(SessionController creator, ActionContext context) {
        super(context);
        this.creator = creator;
    }

    @Override
    public final void onTrigger() {
        // Restarts the timer with 2000 ms only while the status is active. Otherwise the trigger
        // does nothing.
        if(this.creator.status.isActive()) {
            SessionController.getTimer(this.creator).restart(2000L);
        }
    }
}
