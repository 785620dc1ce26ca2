/*
 * Rebuilds an ItemListParcel from a Parcel by reading tagged fields until the end position given
 * by the object header. Field id 1 gives an int, id 2 a string, and id 3 a typed list built with
 * ItemParcel.CREATOR. Other ids are skipped. Fields that are not present leave 0, null and null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class ItemListParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The nested checks route ids 1, 2 and 3 to their readers. Every other id falls
            // through to the skip.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        arrayList = ParcelReader.createTypedList(parcel, header, ItemParcel.CREATOR);
                    }
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end position before the object is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemListParcel(i, str, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new ItemListParcel[i];
    }
}
