/*
 * Rebuilds BuyAirtimePayloadCreator objects from a parcel. It walks a length-prefixed block of
 * tagged fields, keeps each value it recognises, and passes them to the constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BuyAirtimeCreator implements Parcelable.Creator<BuyAirtimePayloadCreator> {
    public BuyAirtimeCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final BuyAirtimePayloadCreator createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: zero for the numbers, null for the
        // string, byte array and bundle.
        int i = 0;
        String str = null;
        byte[] bytes = null;
        Bundle bundle = null;
        long j = 0;
        int versionCode = 0;
        // end is the offset just past this object's block, and the loop below reads only up to it.
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                // An unknown field id is skipped by its stored size, so a parcel carrying extra
                // fields still parses.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from field order: the version code from field 1000 comes
        // first, then fields 1 to 5.
        return new BuyAirtimePayloadCreator(versionCode, str, i, j, bytes, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final BuyAirtimePayloadCreator[] newArray(int i) {
        return new BuyAirtimePayloadCreator[i];
    }
}
