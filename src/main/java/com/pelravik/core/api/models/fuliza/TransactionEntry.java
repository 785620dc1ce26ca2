package com.pelravik.core.api.models.fuliza;

import android.os.Parcel;
import android.os.Parcelable;

/** One transaction of a Fuliza statement. */
public final class TransactionEntry implements Parcelable {
    public static final Parcelable.Creator<TransactionEntry> CREATOR = new Parcelable.Creator<TransactionEntry>() {
        @Override
        public TransactionEntry createFromParcel(Parcel parcel) {
            return new TransactionEntry();
        }

        @Override
        public TransactionEntry[] newArray(int size) {
            return new TransactionEntry[size];
        }
    };

    /** Writes args[0], a TransactionEntry, into the parcel args[1] with the flags args[2]. */
    public static Object getTransactionEntryFromParcelable(Object[] args, int first, int second, int third) {
        ((TransactionEntry) args[0]).writeToParcel((Parcel) args[1], (Integer) args[2]);
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
