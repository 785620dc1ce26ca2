/*
 * When a result arrives, measures the time since the owning task started and posts a report
 * carrying that duration and the result text to the host's dispatcher.
 */
package o;

public final class ElapsedReporter implements ResultCallback {
   private TimedTask owner;

   @Override
   public final void onResult(String dataUsageText) {
      TimedTask task = this.owner;
      // Time passed since the task was started.
      final long elapsed = java.lang.System.currentTimeMillis() - task.startTime;
      ResultHost parent = task.host;
      parent.dispatcher.post(new ReportElapsedTask(parent, elapsed, dataUsageText));
   }

   public ElapsedReporter(TimedTask owner) {
      this.owner = owner;
   }
}
