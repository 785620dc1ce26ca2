package o;

/**
 * Runnable that only calls BundleObservers.refresh() when run.
 */
public final class WithdrawAgentFragmentagentValidateObserver11 implements Runnable {
    private HomeMenu homeMenu;
    private Tracker tracker;

    public WithdrawAgentFragmentagentValidateObserver11(HomeMenu homeMenu, Tracker tracker) {
        this.homeMenu = homeMenu;
        this.tracker = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BundleObservers.refresh();
    }
}
