/*
 * Parcelable creator that reads an int, a nested Parcel and a payload from tagged fields up to an
 * end position, then builds a BaseTransientBottomBarBehavior from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Camera2ImplConfigExtender implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = readLong.aeD_(parcel);
        Parcel nestedParcel = null;
        MainActivityExternalSyntheticLambda1 payload = null;
        int number = 0;
        // Fields can come in any order, and an absent one keeps its null or 0 default. Ids other
        // than 1 to 3 are passed to aeC_ instead of being stored.
        while (parcel.dataPosition() < end) {
            int header = readLong.aev_(parcel);
            switch (readLong.MpesaPromoMsisdnPayloadCreator(header)) {
                case 1:
                    number = readLong.aex_(parcel, header);
                    break;
                case 2:
                    nestedParcel = readLong.aeh_(parcel, header);
                    break;
                case 3:
                    payload = readLong.aei_(parcel, header, MainActivityExternalSyntheticLambda1.CREATOR);
                    break;
                default:
                    readLong.aeC_(parcel, header);
                    break;
            }
        }
        readLong.aeo_(parcel, end);
        // Argument order follows the ids: number (id 1), nestedParcel (id 2), payload (id 3).
        return new BaseTransientBottomBarBehavior(number, nestedParcel, payload);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BaseTransientBottomBarBehavior[size];
    }
}
