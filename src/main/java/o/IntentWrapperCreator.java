/*
 * Rebuilds an IntentWrapper from a parcel by walking its tagged fields up to the recorded end
 * position. Field 1 holds the PendingIntent; every other field is skipped, so extra fields are
 * tolerated and a missing field 1 leaves the intent null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentWrapperCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Each header encodes its field id; unknown ids are skipped, which moves the position
            // past that field.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end before the wrapper is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentWrapper(pendingIntent);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new IntentWrapper[i];
    }
}
