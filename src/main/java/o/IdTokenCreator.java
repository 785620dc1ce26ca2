/*
 * Rebuilds an IdToken from a parcel by walking its length-prefixed object one field header at a
 * time. Fields 1 and 2 are read as strings, and any other field is skipped rather than failing the
 * read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;

public final class IdTokenCreator
implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    second = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    first = ParcelReader.readString(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Either field missing from the parcel reaches IdToken as null, in the same order as the
        // field numbers.
        return new IdToken(first, second);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new IdToken[size];
    }
}
