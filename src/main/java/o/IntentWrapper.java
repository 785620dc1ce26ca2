package o;

import android.app.PendingIntent;

/** A pending intent read from a parcel. */
public final class IntentWrapper {
    public final PendingIntent pendingIntent;

    public IntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
