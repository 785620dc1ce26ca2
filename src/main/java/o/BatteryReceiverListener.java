/*
 * Forwards battery-change broadcasts to listeners, keeping the broadcast receiver registered only
 * while listeners exist. onFirstListener registers for the battery-changed action, onLastListener
 * unregisters, and each matching intent is passed to every listener while this object's lock is
 * held.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryReceiverListener extends ReceiverTracker<IntentListener>
{
    BatteryReceiverListener(final Context context) {
        super(context);
    }
    
    private void notifyObservers(final Intent intent) {
        synchronized (this) {
            for (final IntentListener listener : this.getListeners()) {
                listener.onIntent(intent);
            }
        }
    }
    
    @Override
    public final void onLastListener() {
        this.unregisterReceiver();
    }
    
    @Override
    public final void onFirstListener() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        this.registerReceiver(intentFilter);
    }
    
    @Override
    public final void onIntentReceived(final Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            // A null action makes equals throw here, and the catch below reports that error
            // instead of letting it escape the receive callback.
            if (intent.getAction().equals("android.intent.action.BATTERY_CHANGED")) {
                this.notifyObservers(intent);
            }
        }
        catch (final Exception ex) {
            // Any failure while reporting is swallowed, so an error in the reporter cannot
            // propagate out of the broadcast callback.
            try {
                if (ErrorReporting.instance != null) {
                    ErrorReporting.instance.reporter.report(ex);
                }
            }
            catch (final Exception ex2) {}
        }
    }
}
