package o;

import android.os.Parcel;
import android.os.Parcelable;

/** What a screen does once the customer's PIN step is passed (the KCB M-PESA screen sets it before a deposit). */
public final class Hilt_BongaAccumulationHistoryFragment implements Parcelable {
    public static final Registry BongaPaybillFragmentonFavoriteTransactionClick1 = new Registry();

    public static final class Registry {
        public final Group cancel = new Group();
    }

    public static final class Group {
        /** A deposit. */
        public final Hilt_BongaAccumulationHistoryFragment dispatchDisplayHint = new Hilt_BongaAccumulationHistoryFragment();
    }

    /** Parcelled as the one type there is (the PIN entry dialog's arguments and result carry it). */
    public static final Parcelable.Creator<Hilt_BongaAccumulationHistoryFragment> CREATOR = new Parcelable.Creator<Hilt_BongaAccumulationHistoryFragment>() {
        @Override
        public Hilt_BongaAccumulationHistoryFragment createFromParcel(Parcel in) {
            in.readInt();
            return BongaPaybillFragmentonFavoriteTransactionClick1.cancel.dispatchDisplayHint;
        }

        @Override
        public Hilt_BongaAccumulationHistoryFragment[] newArray(int size) {
            return new Hilt_BongaAccumulationHistoryFragment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(0);
    }
}
