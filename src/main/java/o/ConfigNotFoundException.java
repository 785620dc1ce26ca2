package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the cloud-messaging receiver. Each broadcast is handled off the main thread: a dismissed
 * notification goes to handleDismissIntent, a message to cancel(), whose answer becomes the result
 * code of an ordered broadcast.
 */
public abstract class ConfigNotFoundException extends BroadcastReceiver {
    private static final String ACTION_NOTIFICATION_DISMISS = "com.google.firebase.messaging.NOTIFICATION_DISMISS";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** Handles a message and answers the broadcast's result code. */
    public abstract int cancel(Context context, FirebaseDynamicLinksKtxRegistrar message);

    /** A notification of a message was dismissed; its extras are given. */
    public void handleDismissIntent(Bundle extras) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        boolean ordered = isOrderedBroadcast();
        PendingResult pendingResult = goAsync();
        EXECUTOR.execute(() -> {
            try {
                int resultCode = handle(context, intent);
                if (ordered && pendingResult != null) {
                    pendingResult.setResultCode(resultCode);
                }
            } finally {
                if (pendingResult != null) {
                    pendingResult.finish();
                }
            }
        });
    }

    private int handle(Context context, Intent intent) {
        if (ACTION_NOTIFICATION_DISMISS.equals(intent.getAction())) {
            handleDismissIntent(intent.getExtras());
            return -1;
        }
        if (intent.getExtras() == null) {
            return 500;
        }
        return cancel(context, new FirebaseDynamicLinksKtxRegistrar(intent));
    }
}
