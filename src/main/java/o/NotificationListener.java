package o;

import android.app.PendingIntent;

/**
 * The notification listener that NotificationListenerCreator reads from a parcel: the pending
 * intent to send (field 1), or null when the parcel holds none.
 */
public final class NotificationListener {
    public final PendingIntent pendingIntent;

    public NotificationListener(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
