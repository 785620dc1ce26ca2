/*
 * Broadcast receiver that triggers a job reschedule, or a service start on older platforms.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class RescheduleReceiver extends BroadcastReceiver {
   static {
      Logger.init("RescheduleReceiver");
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      Logger.logReceive();
      if (Build.VERSION.SDK_INT >= 23) {
         try {
            // goAsync keeps the broadcast alive until the rescheduler finishes the pending result;
            // an IllegalStateException is logged and otherwise ignored.
            JobRescheduler.from(context).reschedule(this.goAsync());
         } catch (IllegalStateException e) {
            Logger.logReceive();
         }
      } else {
         // Below API 23 the work is handed to a started service instead.
         context.startService(ServiceIntents.create(context));
      }

   }
}
