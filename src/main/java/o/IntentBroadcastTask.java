/*
 * Turns split-copy callbacks into status updates that are posted to the dispatcher's handler for
 * the listener. onVerified re-sends the triggering broadcast once, marked with an extra flag.
 */
package o;

import android.content.Context;
import android.content.Intent;

final class IntentBroadcastTask implements SplitCopyCallback {
    private StateUpdateDispatcher helper;
    private InstallStateListener listener;
    private Intent intent;
    private Context context;

    IntentBroadcastTask(StateUpdateDispatcher helper, InstallStateListener listener, Intent intent, Context context) {
        this.helper = helper;
        this.listener = listener;
        this.intent = intent;
        this.context = context;
    }

    @Override // o.SplitCopyCallback
    public final void onInstalled() {
        StateUpdateDispatcher helper = this.helper;
        InstallStateListener listener = this.listener;
        // Status code 5 is posted with error code 0.
        helper.handler.post(new StatusUpdateTask(helper, listener, 5, 0));
    }

    @Override // o.SplitCopyCallback
    public final void onFailed(int i) {
        StateUpdateDispatcher helper = this.helper;
        InstallStateListener listener = this.listener;
        // Status code 6 is posted with the failure code passed in.
        helper.handler.post(new StatusUpdateTask(helper, listener, 6, i));
    }

    @Override // o.SplitCopyCallback
    public final void onVerified() {
        // On the first verification, the flag is set and the same intent is broadcast again. A
        // second verification of that intent finds the flag set and logs an error instead. Logging
        // happens only when the "PlayCore" tag allows ERROR.
        if (!this.intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
            this.intent.putExtra("triggered_from_app_after_verification", true);
            this.context.sendBroadcast(this.intent);
            return;
        }
        TaggedLogger logger = this.helper.logger;
        java.lang.Object[] objArr = new java.lang.Object[0];
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.ERROR)) {
            TaggedLogger.logError(logger.tag, "Splits copied and verified more than once.", objArr);
        }
    }
}
