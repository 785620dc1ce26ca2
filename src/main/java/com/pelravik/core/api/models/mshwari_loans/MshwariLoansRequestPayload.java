package com.pelravik.core.api.models.mshwari_loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\t\u0010\t\u001a\u00020\nH\u00d6\u0001J\u0019\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\nH\u00d6\u0001R\u0018\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\u0010"}, d2 = {"Lcom/pelravik/core/api/models/mshwari_loans/MshwariLoansRequestPayload;", "Landroid/os/Parcelable;", "amount", "", "msisdn", "(Ljava/lang/String;Ljava/lang/String;)V", "getAmount", "()Ljava/lang/String;", "getMsisdn", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class MshwariLoansRequestPayload implements Parcelable {
    // Counters that only drive the branch checks in the methods below
    private static int flowState;
    private static int flowCounter = 1;
    public static final Parcelable.Creator<MshwariLoansRequestPayload> CREATOR = new Creator();
    @SerializedName(value = "amount")
    private final String amount;
    @SerializedName(value = "msisdn")
    private final String msisdn;

    static {
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
    }

    public MshwariLoansRequestPayload(String amount, String msisdn) {
        this.amount = amount;
        this.msisdn = msisdn;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        if (parity != 0) {
            parcel.writeString(this.amount);
            parcel.writeString(this.msisdn);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.amount);
        parcel.writeString(this.msisdn);
        int after = flowCounter + 87;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = flowCounter + 33;
        int wrapped = next % 128;
        flowState = wrapped;
        int result = next % 2 != 0 ? 1 : 0;
        wrapped += 21;
        flowCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            int crash = 39 / 0;
        }
        return result;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator {
        private static int flowState;
        private static int flowCounter = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            MshwariLoansRequestPayload payload = readPayload(parcel);
            int after = flowState + 83;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int crash = 60 / 0;
            }
            return payload;
        }

        private static MshwariLoansRequestPayload readPayload(Parcel parcel) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            MshwariLoansRequestPayload payload = new MshwariLoansRequestPayload(parcel.readString(),
                    parcel.readString());
            int next = flowCounter + 29;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return payload;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = flowCounter + 65;
            flowState = next % 128;
            int parity = next % 2;
            MshwariLoansRequestPayload[] payloads = newPayloadArray(size);
            int after = flowState + 9;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return payloads;
        }

        private static MshwariLoansRequestPayload[] newPayloadArray(int size) {
            int zero = 2 % 2;
            int current = flowCounter;
            int next = current + 57;
            flowState = next % 128;
            int parity = next % 2;
            MshwariLoansRequestPayload[] payloads = new MshwariLoansRequestPayload[size];
            int after = current + 67;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return payloads;
        }
    }
}
