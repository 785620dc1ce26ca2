/*
 * Holds a bundle, two broadcasts and a delay so that a later run can pass them unchanged to the
 * helper's access$600.
 */
package o;

import android.os.Bundle;

final class BroadcastTask implements Runnable {
    private final long delay;
    private final Broadcast first;
    private final Bundle extras;
    private final BroadcastHelper helper;
    private final Broadcast second;

    /**
     * Each value is stored as given, with no null checks.
     */
    BroadcastTask(BroadcastHelper broadcastHelper, Bundle bundle, Broadcast firstBroadcast, Broadcast secondBroadcast, long delay) {
        this.extras = bundle;
        this.first = firstBroadcast;
        this.second = secondBroadcast;
        this.delay = delay;
        this.helper = broadcastHelper;
    }

    @Override
    public final void run() {
        BroadcastHelper.access$600(this.helper, this.extras, this.first, this.second, this.delay);
    }
}
