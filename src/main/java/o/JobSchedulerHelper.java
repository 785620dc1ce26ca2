/*
 * Helpers that build and submit JobScheduler jobs, and a job-service listener whose start and stop
 * callbacks do nothing.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;

public abstract class JobSchedulerHelper implements com.ixvoza.netperform.runtime.NetPerformJobService.JobServiceListener {
   public static JobInfo.Builder createJobBuilder(int jobId) {
      // The builder targets the service class supplied by ServiceClassProvider, using the
      // application context.
      return new JobInfo.Builder(27040210, new ComponentName(AppContextHolder.instance.context, ServiceClassProvider.getServiceClass()));
   }

   public static void scheduleJob(JobInfo info) {
      JobSchedulerWrapper scheduler = JobSchedulerProvider.getJobScheduler();
      // Cancelling by id before scheduling replaces any pending job that has the same id.
      scheduler.cancel(info.getId());
      scheduler.schedule(info);
   }

   @Override
   public void onStartJob(JobParameters parameters) {
   }

   @Override
   public void onStopJob(JobParameters parameters) {
   }
}
