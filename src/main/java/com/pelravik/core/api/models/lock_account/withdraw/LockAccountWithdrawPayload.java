package com.pelravik.core.api.models.lock_account.withdraw;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\t\u0010\t\u001a\u00020\nH\u00d6\u0001J\u0019\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\nH\u00d6\u0001R\u0018\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/core/api/models/lock_account/withdraw/LockAccountWithdrawPayload;", "Landroid/os/Parcelable;", "amount", "", "msisdn", "(Ljava/lang/String;Ljava/lang/String;)V", "getAmount", "()Ljava/lang/String;", "getMsisdn", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class LockAccountWithdrawPayload implements android.os.Parcelable {
    public static final Parcelable.Creator<LockAccountWithdrawPayload> CREATOR = new Creator();
    @SerializedName(value = "amount")
    private final java.lang.String amount;
    @SerializedName(value = "msisdn")
    private final java.lang.String msisdn;
    
    public LockAccountWithdrawPayload(java.lang.String amount, java.lang.String msisdn) {
        super();
        this.amount = amount;
        this.msisdn = msisdn;
    }
    
    @java.lang.Override
    public final int describeContents() {
        return 0;
    }
    
    @java.lang.Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(amount);
        parcel.writeString(msisdn);
    }
    
    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements android.os.Parcelable.Creator<com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload> {
        
        public Creator() {
            super();
        }
        
        @java.lang.Override
        public com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload createFromParcel(android.os.Parcel parcel) {
            return readPayload(parcel);
        }
        
        private static com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload readPayload(android.os.Parcel parcel) {
            return new com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload(parcel.readString(), parcel.readString());
        }
        
        @java.lang.Override
        public com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload[] newArray(int size) {
            return createArray(size);
        }
        
        private static com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload[] createArray(int size) {
            return new com.pelravik.core.api.models.lock_account.withdraw.LockAccountWithdrawPayload[size];
        }
    }
}
