/*
 * Rebuilds a MainActivityExternalSyntheticLambda1 from a Parcel by reading tagged fields up to an
 * end position and then constructing the object from the three values collected.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TaggedParcelCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        ArrayList list = null;
        int end = readLong.aeD_(parcel);
        String string = null;
        int number = 0;
        // Reading continues until the parcel position reaches end, the point where this object's
        // fields stop.
        while (parcel.dataPosition() < end) {
            int header = readLong.aev_(parcel);
            int fieldId = readLong.MpesaPromoMsisdnPayloadCreator(header);
            // Field 1 is the int, 2 the list of MainActivityExternalSyntheticLambda4 entries and 3
            // the string; other ids are skipped. Fields that are absent keep their defaults of 0,
            // null and null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        readLong.aeC_(parcel, header);
                    } else {
                        string = readLong.aej_(parcel, header);
                    }
                } else {
                    list = readLong.aen_(parcel, header, MainActivityExternalSyntheticLambda4.CREATOR);
                }
            } else {
                number = readLong.aex_(parcel, header);
            }
        }
        readLong.aeo_(parcel, end);
        return new MainActivityExternalSyntheticLambda1(number, list, string);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // Creates an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        return new MainActivityExternalSyntheticLambda1[i];
    }
}
