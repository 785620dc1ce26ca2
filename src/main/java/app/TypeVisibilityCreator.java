/*
 * Reads a TypeVisibility from a tagged parcel. Id 1 is an int, 2 and 4 are booleans, and 3 is a
 * long; the constructor receives them in id order 1, 2, 3, 4. Other ids are skipped, and
 * ensureAtEnd is called with the end position first.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class TypeVisibilityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TypeVisibility[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Both flags default to false and both numbers to 0 when their field is absent.
        boolean secondFlag = false;
        boolean firstFlag = false;
        int i = 0;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                longValue = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TypeVisibility(i, firstFlag, longValue, secondFlag);
    }
}
