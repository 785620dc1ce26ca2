/*
 * Rebuilds a Feature from a parcel. The header gives the position where this object's data ends,
 * and the loop reads field headers until that position, sending each value by field id: 1 is the
 * name, 2 an int, 3 a long. Unknown ids are skipped, and ensureAtEnd is called with the same
 * bound.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import o.ParcelReader;

public final class ApiFeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields that never appear keep these defaults: null name, 0 for field 2, -1 for field 3.
        int oldVersion = 0;
        long version = -1;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                oldVersion = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                version = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, oldVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
