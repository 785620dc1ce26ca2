/*
 * Starts a proxy-notification setup task once, unless the "proxy_notification_initialized" flag in
 * the messaging shared preferences is already true. The task runs synchronously on the calling
 * thread and only on API 29 and above; below that a PendingResult is completed with null.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class VideoUtil implements Runnable {
    private MessagingClient client;

    public VideoUtil(MessagingClient client) {
        this.client = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.client.context;
        Context applicationContext = context.getApplicationContext();
        // Uses the application context when there is one and falls back to the client's own
        // context when getApplicationContext returns null.
        Context preferencesContext = applicationContext;
        if (applicationContext == null) {
            preferencesContext = context;
        }
        // Mode 0 is MODE_PRIVATE, and a missing key reads as false, so a fresh install goes on to
        // set up.
        if (!preferencesContext.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
            // runs the task on the calling thread
            Executor executor = Runnable::run;
            boolean enabled = ProxyNotifications.isEnabled(context);
            if (Build.VERSION.SDK_INT >= 29) {
                RequestMoneyStatusDialogArgs args = new RequestMoneyStatusDialogArgs<>();
                executor.execute(new ProxyNotificationTask(context, enabled, args));
                PendingResult result = args.result;
            } else {
                // Below API 29 no task is built.
                new PendingResult<>().complete((java.lang.Object) null);
            }
        }
    }
}
