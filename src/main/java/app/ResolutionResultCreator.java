/*
 * Rebuilds a ResolutionResult from a parcel. The header gives where this object's data ends, and
 * each field until then is sent by id: 1 and 2 are ints, 3 a PendingIntent read through its
 * CREATOR, 4 a string, and any other id is skipped. Fields that never appear stay 0 or null.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ResolutionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        PendingIntent pendingIntent = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // Field 1 goes into i2 and field 2 into i; the names run opposite to the field
                // order.
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor gets the values in field order 1, 2, 3, 4, which is why i2 comes before
        // i.
        return new ResolutionResult(i2, i, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResolutionResult[i];
    }
}
