package com.pelravik.core.api.models.mshwari_loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\bH\u00d6\u0001J\u0019\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\bH\u00d6\u0001R\u0018\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000e"}, d2 = {"Lcom/pelravik/core/api/models/mshwari_loans/MshwariLoansRequestResponse;", "Landroid/os/Parcelable;", "checkoutRequestID", "", "(Ljava/lang/String;)V", "getCheckoutRequestID", "()Ljava/lang/String;", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class MshwariLoansRequestResponse implements Parcelable {
    // Counters that only drive the branch checks in the methods below
    private static int flowCounter = 1;
    private static int flowState;
    public static final Parcelable.Creator<MshwariLoansRequestResponse> CREATOR = new Creator();
    @SerializedName(value = "checkoutRequestID")
    private final String checkoutRequestID;

    static {
        int next = flowCounter + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public MshwariLoansRequestResponse(String checkoutRequestID) {
        this.checkoutRequestID = checkoutRequestID;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.checkoutRequestID);
        int after = flowState + 83;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        return next % 2 != 0 ? 1 : 0;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator {
        private static int flowCounter = 1;
        private static int flowState;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = flowState + 65;
            flowCounter = next % 128;
            int parity = next % 2;
            MshwariLoansRequestResponse response = readResponse(parcel);
            int after = flowCounter + 91;
            flowState = after % 128;
            int afterParity = after % 2;
            return response;
        }

        private static MshwariLoansRequestResponse readResponse(Parcel parcel) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            MshwariLoansRequestResponse response = new MshwariLoansRequestResponse(parcel.readString());
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            return response;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            MshwariLoansRequestResponse[] responses = newResponseArray(size);
            if (parity == 0) {
                int crash = 77 / 0;
            }
            return responses;
        }

        private static MshwariLoansRequestResponse[] newResponseArray(int size) {
            int zero = 2 % 2;
            int next = flowState + 79;
            flowCounter = next % 128;
            int parity = next % 2;
            MshwariLoansRequestResponse[] responses = new MshwariLoansRequestResponse[size];
            if (parity == 0) {
                throw null;
            }
            return responses;
        }
    }
}
