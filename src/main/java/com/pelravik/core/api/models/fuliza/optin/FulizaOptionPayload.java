package com.pelravik.core.api.models.fuliza.optin;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u000b\u001a\u00020\fH\u00d6\u0001J\u0019\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\fH\u00d6\u0001R\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0016\u0010\u0005\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\bR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\b\u00a8\u0006\u0012", d2 = {"Lcom/pelravik/core/api/models/fuliza/optin/FulizaOptionPayload;", "Landroid/os/Parcelable;", "transactionType", "", "partyA", "reason", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getPartyA", "()Ljava/lang/String;", "getReason", "getTransactionType", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class FulizaOptionPayload implements Parcelable {
    // Branch counters stepped on every call.
    private static int flowSeed = 0;
    private static int flowState = 1;
    public static final Parcelable.Creator<FulizaOptionPayload> CREATOR = new Creator();
    @SerializedName(value = "partyA")
    private final String partyA;
    @SerializedName(value = "reason")
    private final String reason;
    @SerializedName(value = "transactionType")
    private final String transactionType;

    static {
        int i = flowSeed + 77;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public FulizaOptionPayload(String transactionType, String partyA, String reason) {
        Intrinsics.checkNotNullParameter(transactionType, "");
        Intrinsics.checkNotNullParameter(partyA, "");
        Intrinsics.checkNotNullParameter(reason, "");
        this.transactionType = transactionType;
        this.partyA = partyA;
        this.reason = reason;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return 0;
        }
        throw null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 9;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionType);
        parcel.writeString(this.partyA);
        parcel.writeString(this.reason);
        int i5 = flowState + 65;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator {
        // Branch counters stepped on every call.
        private static int flowSeed = 0;
        private static int flowState = 1;

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = flowSeed + 25;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                createArray(i);
                throw null;
            }
            return createArray(i);
        }

        private static FulizaOptionPayload[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = flowSeed + 57;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            FulizaOptionPayload[] array = new FulizaOptionPayload[i];
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = flowSeed + 77;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            FulizaOptionPayload invoke = invoke(parcel);
            int i4 = flowSeed + 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return invoke;
        }

        private static FulizaOptionPayload invoke(Parcel parcel) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            FulizaOptionPayload fulizaOptionPayload = new FulizaOptionPayload(parcel.readString(), parcel.readString(), parcel.readString());
            int i2 = flowSeed + 15;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return fulizaOptionPayload;
        }
    }
}
