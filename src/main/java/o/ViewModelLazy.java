/*
 * Rebuilds a MpesaRecentStatementAdapter from a parcel by walking the object's field headers up to
 * its recorded end. It reads field 1 as a boolean and skips every other field, so the flag stays
 * false when field 1 is absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewModelLazy implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                z = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MpesaRecentStatementAdapter(z);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        // Returns an empty typed array of the requested length, as the Parcelable.Creator contract
        // requires.
        return new MpesaRecentStatementAdapter[i];
    }
}
