/*
 * Rebuilds a ParcelableByteArrays from a parcel that is laid out as a sequence of tagged fields.
 * Each field header carries an id: 1 is a long, and 2, 3 and 4 are byte arrays. Unknown ids are
 * skipped so that newer writers stay readable. Fields that are absent keep their defaults of 0 or
 * null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ParcelableByteArraysCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        long longValue = 0;
        // The end offset bounds the loop, so a field that is never written leaves its slot
        // untouched rather than reading past the object.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This verifies that the loop stopped exactly at the object's end and did not overrun into
        // data that follows.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableByteArrays(longValue, firstBytes, secondBytes, thirdBytes);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new ParcelableByteArrays[i];
    }
}
