/*
 * Decodes a Flags.BooleanFlag from a tagged parcel object. Field 1 holds the boolean, every other
 * id is skipped, and a parcel without field 1 yields false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class BooleanFlagCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObject(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Runs after the loop and checks against the end computed before any field was read.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Flags.BooleanFlag(flag);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new Flags.BooleanFlag[i];
    }
}
