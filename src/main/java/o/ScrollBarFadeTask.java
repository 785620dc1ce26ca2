/*
 * Runnable that calls ScrollSupport.bind with the holder's target and null, then refreshes that
 * target.
 */
package o;

final class ScrollBarFadeTask implements Runnable {
    private final FadeHost holder;

    ScrollBarFadeTask(FadeHost multiService) {
        this.holder = multiService;
    }

    @Override
    public final void run() {
        ScrollSupport.bind(this.holder.target,
                null);
        // Refresh comes after the bind call so it sees the rebinding.
        this.holder.target.refresh();
    }
}
