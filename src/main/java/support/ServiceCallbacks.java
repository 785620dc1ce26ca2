package support;

import android.app.job.JobParameters;
import android.content.Intent;

/** What a service hands its helper: the calls through which the helper finishes the service's work. */
public interface ServiceCallbacks {
    /** The work for the given start intent is done. */
    void onHandleIntent(Intent intent);

    /** A job's work is done; the flag asks for a reschedule. */
    void jobFinished(JobParameters parameters, boolean needsReschedule);

    /** Stops the service if the start id is its latest one; says whether it stopped. */
    boolean callServiceStopSelfResult(int startId);
}
