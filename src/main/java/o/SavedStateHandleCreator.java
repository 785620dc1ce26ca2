/*
 * Rebuilds a SavedStateRecord from a parcel by reading tagged fields until the header's end
 * position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateHandleCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        RecordPayload payload = null;
        String str2 = null;
        long j = 0;
        // Fields may arrive in any order. Ids 2 and 4 are strings, 3 is a RecordPayload and 5 is a
        // long, and any other id is skipped. A field that is absent keeps its default of null or
        // 0, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                payload = ParcelReader.createParcelable(parcel, header, RecordPayload.CREATOR);
            } else if (fieldId == 4) {
                str2 = ParcelReader.createString(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        // This checks that reading stopped at exactly the end position given by the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SavedStateRecord(str, payload, str2, j);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new SavedStateRecord[i];
    }
}
