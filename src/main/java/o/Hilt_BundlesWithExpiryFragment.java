/*
 * Runnable that, while holding the view model's lock, clears its syncing flag and, when the
 * session is not active, logs through the warmed-up connection and connects the session with the
 * stored arrangements.
 */
package o;

final class Hilt_BundlesWithExpiryFragment implements Runnable {

    private final SizeArrangements arrangements;
    private final NotificationsViewModel viewModel;

    Hilt_BundlesWithExpiryFragment(final NotificationsViewModel viewModel, final SizeArrangements arrangements) {
        this.arrangements = arrangements;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // The flag change, the activity check and the connect happen as one step with respect to
        // other code that synchronizes on the view model.
        synchronized (viewModel) {
            NotificationsViewModel.setSyncing(viewModel, false);
            if (!viewModel.session.isActive()) {
                viewModel.session.getConnection().warmUp().log("Connected to service");
                viewModel.session.connect(arrangements);
            }
        }
    }
}
