/*
 * Rebuilds a ParcelRecord from a parcel by reading its tagged fields up to the end offset taken
 * from the object header. Field 2 becomes a RecordPayload and fields 3 and 4 become strings.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class BoxCornerRadiiCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        RecordPayload payload = null;
        String str = null;
        String str2 = null;
        // Fields may come in any order. A field that never appears stays null, and if an id
        // repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                payload = ParcelReader.createParcelable(parcel, header, RecordPayload.CREATOR);
            } else if (fieldId == 3) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                // Ids other than 2, 3 and 4 are skipped rather than rejected, so the loop can go
                // on to the next header.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(payload, str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
