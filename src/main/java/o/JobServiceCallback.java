package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback
{
    /**
     * reschedule is passed along with the finished job's parameters.
     */
    void onJobFinished(final JobParameters jobParameters, final boolean reschedule);
    
    void onHandleIntent(final Intent intent);
    
    boolean hasPermission(final int value);
}
