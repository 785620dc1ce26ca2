/*
 * Reports screen state to a listener, with true for SCREEN_ON and false for SCREEN_OFF. Any other
 * intent action is ignored.
 */
package o;

import android.content.Intent;

public final class ScreenStateRunnable implements Runnable {
    private Intent intent;
    private ScreenStateListener listener;

    public ScreenStateRunnable(ScreenStateListener listener, Intent intent) {
        this.listener = listener;
        this.intent = intent;
    }

    public final void run() {
        ScreenStateListener listener = this.listener;
        Intent intent = this.intent;
        if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
            listener.onScreenStateChanged(true);
        } else if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
            listener.onScreenStateChanged(false);
        }
    }
}
