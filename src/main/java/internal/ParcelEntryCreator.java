/*
 * Rebuilds a ParcelEntry by reading field headers until the end position given by the object
 * header. Id 1 gives the string, 2 the long and 3 the int, and any other id is skipped. Fields
 * that are absent keep null, 0 and 0, and if an id repeats, its last value wins.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ParcelEntryCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        String stringValue = null;
        long longValue = 0;
        int end = ParcelReader.readObjectHeader(parcel);
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids go through skipField rather than being ignored, so that the next
                    // header read starts after this field's data.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelEntry(stringValue, longValue, intValue);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new ParcelEntry[size];
    }
}
