/*
 * Makes one attempt to send an upload target. It cleans the event store under the guard, then
 * uploads if a connected network exists, or otherwise runs a RescheduleTask under the guard. A
 * GuardException asks the scheduler to try again with the attempt count raised by one.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class RetryTask implements Runnable {
    private Runnable onDone;
    private UploadCoordinator owner;
    private UploadTarget request;
    private int retries;

    public final void run() {
        UploadCoordinator owner = this.owner;
        UploadTarget target = this.request;
        int i = this.retries;
        Runnable runnable = this.onDone;
        try {
            owner.guard.runGuarded(owner.eventStore::cleanUp);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                owner.guard.runGuarded(new RescheduleTask(owner, target, i));
            } else {
                owner.upload(target, i);
            }
        } catch (GuardException e) {
            owner.scheduler.schedule(target, i + 1);
        } finally {
            // onDone runs in every case, including when the upload throws something other than
            // GuardException.
            runnable.run();
        }
    }

    public RetryTask(UploadCoordinator owner, UploadTarget target, int retries, Runnable onDone) {
        this.owner = owner;
        this.request = target;
        this.retries = retries;
        this.onDone = onDone;
    }
}
