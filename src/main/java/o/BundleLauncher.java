/*
 * Runnable that, when run, hands its stored Intent to the static BundleRouter.route, so the
 * routing can be posted to an executor or handler.
 */
package o;

import android.content.Intent;

public final class BundleLauncher implements Runnable {

    private BundleRouter router;
    private Intent intent;

    @Override
    public final void run() {
        BundleRouter.route(intent);
    }

    public BundleLauncher(BundleRouter router, Intent intent) {
        this.router = router;
        this.intent = intent;
    }
}
