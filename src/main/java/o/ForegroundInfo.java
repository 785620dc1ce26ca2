/*
 * Immutable value that pairs a notification id and a foreground service type with the notification
 * to show. Equality and hashing cover all three fields.
 */
package o;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    /**
     * The notification is not null-checked, yet equals and hashCode call methods on it, so those
     * need it to be non-null.
     */
    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (getClass() == other.getClass()) {
                ForegroundInfo foregroundInfo = (ForegroundInfo) other;
                // The int fields are compared first, so a mismatch returns before the
                // notification's own equals runs.
                if (this.mNotificationId != foregroundInfo.mNotificationId) {
                    return false;
                }
                if (this.mForegroundServiceType != foregroundInfo.mForegroundServiceType) {
                    return false;
                }
                return this.mNotification.equals(foregroundInfo.mNotification);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, id 1 and type 2 give (1*31+2)*31 = 1023, plus the notification's hash.
        return (((this.mNotificationId * 31) + this.mForegroundServiceType) * 31) + this.mNotification.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + '}';
    }
}
