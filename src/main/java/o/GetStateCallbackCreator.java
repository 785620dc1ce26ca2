/*
 * Parcelable creator that rebuilds a BooleanParcel: the object header gives the end position, and
 * header-tagged fields are read up to it. Field 1's boolean is kept, with the last copy winning if
 * it repeats, and false is used if it is absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GetStateCallbackCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BooleanParcel[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean failSafe = false;
        // Only field 1 is read; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                failSafe = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcel(failSafe);
    }
}
