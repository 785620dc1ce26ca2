/*
 * Parcelable creator that reads tagged fields from a parcel until an end position and builds one
 * BongaForFoodFragmentsetupPaybillObservers2 from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Camera2CameraInfoImpl implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The position returned here bounds the loop below, which keeps reading headers while the
        // parcel's position is before it.
        int end = readLong.aeD_(parcel);
        String firstString = null;
        String secondString = null;
        SendMoneySafaricomFragmentspecialinlinedviewModelsdefault15 payload = null;
        String thirdString = null;
        SavedStateHandleSupportDEFAULT_ARGS_KEY1 moGuidMsisdnResponse = null;
        SavedStateHandleSupportDEFAULT_ARGS_KEY1 moGuidMsisdnResponse2 = null;
        SavedStateHandleSupportDEFAULT_ARGS_KEY1 moGuidMsisdnResponse3 = null;
        long firstLong = 0;
        long secondLong = 0;
        long thirdLong = 0;
        boolean flag = false;
        // Fields may arrive in any order and any may be absent. An absent field keeps its null, 0
        // or false default.
        while (parcel.dataPosition() < end) {
            int header = readLong.aev_(parcel);
            // The id taken from each header picks the slot. For example, id 5 fills firstLong and
            // id 9 fills secondLong, while ids 8, 10 and 12 each read with the same creator into
            // separate variables.
            switch (readLong.MpesaPromoMsisdnPayloadCreator(header)) {
                case 2:
                    firstString = readLong.aej_(parcel, header);
                    break;
                case 3:
                    secondString = readLong.aej_(parcel, header);
                    break;
                case 4:
                    payload =
                            readLong.aei_(parcel, header, SendMoneySafaricomFragmentspecialinlinedviewModelsdefault15.CREATOR);
                    break;
                case 5:
                    firstLong = readLong.aez_(parcel, header);
                    break;
                case 6:
                    flag = readLong.aep_(parcel, header);
                    break;
                case 7:
                    thirdString = readLong.aej_(parcel, header);
                    break;
                case 8:
                    moGuidMsisdnResponse = readLong.aei_(parcel, header, SavedStateHandleSupportDEFAULT_ARGS_KEY1.CREATOR);
                    break;
                case 9:
                    secondLong = readLong.aez_(parcel, header);
                    break;
                case 10:
                    moGuidMsisdnResponse2 = readLong.aei_(parcel, header, SavedStateHandleSupportDEFAULT_ARGS_KEY1.CREATOR);
                    break;
                case 11:
                    thirdLong = readLong.aez_(parcel, header);
                    break;
                case 12:
                    moGuidMsisdnResponse3 = readLong.aei_(parcel, header, SavedStateHandleSupportDEFAULT_ARGS_KEY1.CREATOR);
                    break;
                // Ids not listed here, such as 1, are passed to aeC_ with their header instead of
                // being stored.
                default:
                    readLong.aeC_(parcel, header);
                    break;
            }
        }
        // Runs once after the loop, with the same end position, before the result is built.
        readLong.aeo_(parcel, end);
        // The constructor order differs from the id order. For example, flag (id 6) comes after
        // firstLong (id 5) and before thirdString (id 7).
        return new BongaForFoodFragmentsetupPaybillObservers2(firstString, secondString, payload,
                firstLong, flag, thirdString, moGuidMsisdnResponse, secondLong, moGuidMsisdnResponse2, thirdLong, moGuidMsisdnResponse3);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        // Returns an array of the built type with every slot null.
        return new BongaForFoodFragmentsetupPaybillObservers2[size];
    }
}
