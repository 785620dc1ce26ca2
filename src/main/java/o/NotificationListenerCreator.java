/*
 * Rebuilds a NotificationListener from a Parcel by reading field 1 as a PendingIntent through its
 * CREATOR and passing it to the constructor.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationListenerCreator implements Parcelable.Creator {
    public NotificationListenerCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        NotificationListener[] notificationListenerArr = new NotificationListener[i];
        return notificationListenerArr;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = readLong.aeD_(parcel);
        PendingIntent pendingIntent = null;
        // Reads headers until dataPosition reaches the end position from aeD_. Ids other than 1 go
        // to aeC_, and if field 1 never appears the PendingIntent stays null.
        while (parcel.dataPosition() < end) {
            int header = readLong.aev_(parcel);
            if (readLong.MpesaPromoMsisdnPayloadCreator(header) != 1) {
                readLong.aeC_(parcel, header);
            } else {
                pendingIntent = (PendingIntent) readLong.aei_(parcel, header, PendingIntent.CREATOR);
            }
        }
        readLong.aeo_(parcel, end);
        return new NotificationListener(pendingIntent);
    }
}
