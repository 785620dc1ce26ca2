package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PendingIntentParcel back from its field 1, the pending intent.
 */
public final class PendingIntentParcelCreator implements Parcelable.Creator<PendingIntentParcel> {
    @Override
    public final PendingIntentParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public final PendingIntentParcel[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
