package com.pelravik.core.api.models.fuliza;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u000e\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\t\u0010\t\u001a\u00020\nH\u00d6\u0001J\u0019\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\nH\u00d6\u0001R&\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/core/api/models/fuliza/FulizaStatementResponse;", "Landroid/os/Parcelable;", "transactionEntry", "", "Lcom/pelravik/core/api/models/fuliza/TransactionEntry;", "(Ljava/util/List;)V", "getTransactionEntry", "()Ljava/util/List;", "setTransactionEntry", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class FulizaStatementResponse implements Parcelable {
    // Branch counters stepped on every call.
    private static int flowSeed = 0;
    private static int flowState = 1;
    public static final Parcelable.Creator<FulizaStatementResponse> CREATOR = new Creator();
    @SerializedName(value = "transactionEntry")
    private List<TransactionEntry> transactionEntry;

    static {
        int i = flowSeed + 57;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FulizaStatementResponse(List<TransactionEntry> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.transactionEntry = list;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowSeed + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 27;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        List<TransactionEntry> list = this.transactionEntry;
        parcel.writeInt(list.size());
        Iterator<TransactionEntry> it = list.iterator();
        int i5 = flowSeed + 21;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            TransactionEntry entry = (TransactionEntry) it.next();
            if (entry == null) {
                int i7 = flowSeed + 113;
                flowState = i7 % 128;
                if (i7 % 2 == 0) {
                    parcel.writeInt(1);
                } else {
                    parcel.writeInt(0);
                }
            } else {
                parcel.writeInt(1);
                TransactionEntry.getTransactionEntryFromParcelable(new Object[]{entry, parcel, Integer.valueOf(i)}, -1034863766, 1034863766, i);
            }
        }
    }

    public final List<TransactionEntry> getTransactionEntry() {
        int i = 2 % 2;
        int i2 = flowSeed + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List<TransactionEntry> list = this.transactionEntry;
        int i4 = flowState + 85;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator {
        // Branch counters stepped on every call.
        private static int flowSeed = 0;
        private static int flowState = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = flowSeed + 13;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        private static FulizaStatementResponse readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            AbstractCollection arrayList = new ArrayList(readInt);
            int i3 = flowSeed + 93;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 != readInt; i5++) {
                TransactionEntry transactionEntry = null;
                if (parcel.readInt() != 0) {
                    transactionEntry = TransactionEntry.CREATOR.createFromParcel(parcel);
                } else {
                    int i6 = flowSeed + 13;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    if (i7 == 0) {
                        throw null;
                    }
                }
                arrayList.add(transactionEntry);
                int i8 = flowSeed + 1;
                flowState = i8 % 128;
                int i9 = i8 % 2;
            }
            return new FulizaStatementResponse((List) arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = flowSeed + 89;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            FulizaStatementResponse[] newArray = createArray(i);
            if (i4 == 0) {
                int i5 = 0 / 0;
            }
            int i6 = flowState + 123;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            return newArray;
        }

        private static FulizaStatementResponse[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = flowSeed;
            int i4 = i3 + 115;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            FulizaStatementResponse[] array = new FulizaStatementResponse[i];
            int i6 = i3 + 15;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return array;
        }
    }
}
