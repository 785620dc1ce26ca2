/*
 * Watches for the system RESTRICT_BACKGROUND_CHANGED broadcast and forwards it to registered
 * listeners. The receiver is registered when the first listener is added and unregistered when the
 * last one leaves. Each matching intent calls onRestrictBackgroundChanged on every current
 * listener.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class RestrictBackgroundReceiver extends BroadcastObservable<RestrictBackgroundListener> {
    RestrictBackgroundReceiver(Context context) {
        super(context);
        // Appends the class name to the tag inherited from the base class.
        this.tag = this.tag + getClass().getName();
    }

    private void notifyListeners() {
        // The listener set is iterated while holding this object's lock.
        synchronized (this) {
            for (RestrictBackgroundListener listener : getListeners()) {
                listener.onRestrictBackgroundChanged();
            }
        }
    }

    @Override
    public final void onLastListener() {
        unregisterReceiver();
    }

    @Override
    public final void onFirstListener() {
        registerReceiver(new IntentFilter("android.net.conn.RESTRICT_BACKGROUND_CHANGED"));
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        if (intent != null) {
            try {
                // The hash check is followed by equals, so only that exact action triggers a
                // notification.
                if (intent.getAction().hashCode() == -1067756172 && intent.getAction().equals("android.net.conn.RESTRICT_BACKGROUND_CHANGED")) {
                    notifyListeners();
                }
            } catch (Exception e) {
                try {
                    if (SdkCore.instance != null) {
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }
}
