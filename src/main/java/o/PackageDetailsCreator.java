package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an IntPairParcelable from a parcel written as a header followed by tagged fields. The
 * loop reads field headers until the parcel position reaches the end offset taken from the object
 * header, keeps fields 1 and 2 as ints and skips any other id. A missing field stays 0. The final
 * check fails if the reader stopped anywhere other than that end.
 */
public final class PackageDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Rejects a parcel whose fields ran past the length declared in the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntPairParcelable(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntPairParcelable[i];
    }
}
