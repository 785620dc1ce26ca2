/*
 * Writes a PendingIntent into a parcel as a single length-prefixed block, so a reader can measure
 * or skip it.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator();
    private final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Header word and a length placeholder that is patched once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        int end = parcel.dataPosition();
        // Steps back over the placeholder to store the byte count of the written field, such as 24
        // if the field took 24 bytes, then returns to the end so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
