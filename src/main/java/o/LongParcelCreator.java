/*
 * Rebuilds a LongParcel from a Parcel written as an object of headed fields. It keeps the long
 * from field id 1 and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongParcelCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A missing field 1 yields 0, and if the field appears twice the last one wins.
        long value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                value = ParcelReader.readLong(parcel, header);
            }
        }
        // Checks that reading finished exactly at the end position given by the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LongParcel(value);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new LongParcel[i];
    }
}
