package o;

import android.os.Parcel;
import android.os.Parcelable;

/** What a screen does once the customer's PIN step is passed (the KCB M-PESA screen sets it before a deposit). */
public final class Hilt_BongaAccumulationHistoryFragment implements Parcelable {
    public static final Registry BongaPaybillFragmentonFavoriteTransactionClick1 = new Registry();

    public static final class Registry {
        public final Group cancel = new Group();
        public final TargetSavings startPreview = new TargetSavings();
        public final TargetSavingsUnlock RequestMoneyViewModelfetchSponsorMoneyRequest1 = new TargetSavingsUnlock();
    }

    /** The KCB M-PESA target savings screen's steps. */
    public static final class TargetSavings {
        /** A deposit to the target savings account. */
        public final Hilt_BongaAccumulationHistoryFragment cancel = new Hilt_BongaAccumulationHistoryFragment();
    }

    public static final class TargetSavingsUnlock {
        /** Unlocking the target savings account. */
        public final Hilt_BongaAccumulationHistoryFragment MpesaPromoMsisdnPayloadCreator = new Hilt_BongaAccumulationHistoryFragment();
    }

    public static final class Group {
        /** A deposit. */
        public final Hilt_BongaAccumulationHistoryFragment dispatchDisplayHint = new Hilt_BongaAccumulationHistoryFragment();
    }

    /** Parcelled as the KCB M-PESA deposit (the PIN entry dialog's arguments and result carry it). */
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
