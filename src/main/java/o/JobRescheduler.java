package o;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** Reschedules the app's background work after a reboot or time change, through WorkManager. */
public final class JobRescheduler {
    private final WorkManagerImpl workManager;

    private JobRescheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** The rescheduler of the app's WorkManager. */
    public static JobRescheduler from(Context context) {
        return new JobRescheduler(WorkManagerImpl.getInstance(context));
    }

    /** Hands the pending broadcast to WorkManager, which finishes it once the work is rescheduled. */
    public void reschedule(BroadcastReceiver.PendingResult result) {
        workManager.setReschedulePendingResult(result);
    }
}
