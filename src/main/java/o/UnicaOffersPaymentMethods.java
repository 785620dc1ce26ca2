/*
 * Parcelable.Creator that rebuilds a Viewport from a parcel, reading field 1 as an int and field 2
 * as a string and skipping any other field. Absent fields leave 0 and null, and newArray yields
 * Viewport arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnicaOffersPaymentMethods
implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    // No break is needed, since this is the last case and control leaves the
                    // switch here anyway.
                    number = ParcelReader.readInt(parcel, header);
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new Viewport(number, text);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new Viewport[size];
    }
}
