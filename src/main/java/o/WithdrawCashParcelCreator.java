/*
 * Rebuilds an IntTuple from a parcel by reading tagged int fields up to the end offset taken from
 * the object header, and creates IntTuple arrays of a given size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithdrawCashParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Fields may arrive in any order. Ids 1 to 4 fill the tuple's four constructor arguments
        // in that order, and unknown ids are skipped. An absent id leaves its value at 0, and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i5 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i4 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                i3 = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i6 = ParcelReader.readInt(parcel, header);
            }
        }
        // Given the end offset from the header once the loop has left the parcel at or past it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntTuple(i5, i4, i3, i6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntTuple[i];
    }
}
