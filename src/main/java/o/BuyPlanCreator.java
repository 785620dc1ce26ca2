/*
 * Rebuilds a Home5GBuyPlanFragmentExternalSyntheticLambda1 from a Parcel by reading tagged fields
 * up to an end position and passing three strings to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BuyPlanCreator implements Parcelable.Creator {
    public BuyPlanCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new Home5GBuyPlanFragmentExternalSyntheticLambda1[i];
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = readLong.aeD_(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Fields may arrive in any order. Ids 2, 3 and 4 fill the first, second and third
        // constructor arguments, and any other id goes to aeC_. An id that never appears leaves
        // its argument null.
        while (parcel.dataPosition() < end) {
            int header = readLong.aev_(parcel);
            int fieldId = readLong.MpesaPromoMsisdnPayloadCreator(header);
            if (fieldId == 2) {
                str = readLong.aej_(parcel, header);
            } else if (fieldId == 3) {
                str2 = readLong.aej_(parcel, header);
            } else if (fieldId != 4) {
                readLong.aeC_(parcel, header);
            } else {
                str3 = readLong.aej_(parcel, header);
            }
        }
        readLong.aeo_(parcel, end);
        return new Home5GBuyPlanFragmentExternalSyntheticLambda1(str, str2, str3);
    }
}
