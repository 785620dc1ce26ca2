package com.pelravik.core.api.models.sambaza;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0016\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\bJ\t\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0016\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0017\u001a\u00020\u0006H\u00c6\u0003J\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010\u000fJ8\u0010\u0019\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u00c6\u0001\u00a2\u0006\u0002\u0010\u001aJ\t\u0010\u001b\u001a\u00020\u0006H\u00d6\u0001J\u0013\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u00d6\u0003J\t\u0010 \u001a\u00020\u0006H\u00d6\u0001J\t\u0010!\u001a\u00020\u0003H\u00d6\u0001J\u0019\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020\u0006H\u00d6\u0001R\u001e\u0010\u0002\u001a\u00020\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\nR\"\u0010\u0007\u001a\u0004\u0018\u00010\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0016\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006'"}, d2 = {"Lcom/pelravik/core/api/models/sambaza/FetchSambazaAccount;", "Landroid/os/Parcelable;", "accountName", "", "accountType", "transferLimit", "", "currentBalance", "(Ljava/lang/String;Ljava/lang/String;ILjava/lang/Integer;)V", "getAccountName", "()Ljava/lang/String;", "setAccountName", "(Ljava/lang/String;)V", "getAccountType", "getCurrentBalance", "()Ljava/lang/Integer;", "setCurrentBalance", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "getTransferLimit", "()I", "component1", "component2", "component3", "component4", "copy", "(Ljava/lang/String;Ljava/lang/String;ILjava/lang/Integer;)Lcom/pelravik/core/api/models/sambaza/FetchSambazaAccount;", "describeContents", "equals", "", "other", "", "hashCode", "toString", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class FetchSambazaAccount implements Parcelable {
    // Opaque-predicate state shared by the methods below
    private static int counter = 0;
    private static int state = 1;
    @SerializedName(value = "accountName")
    private java.lang.String accountName;
    @SerializedName(value = "accountType")
    private final java.lang.String accountType;
    @SerializedName(value = "transferLimit")
    private final int transferLimit;
    @SerializedName(value = "currentBalance")
    private java.lang.Integer currentBalance;
    public static final android.os.Parcelable.Creator<com.pelravik.core.api.models.sambaza.FetchSambazaAccount> CREATOR;

    static {
        CREATOR = (Parcelable.Creator) new FetchSambazaAccount.Creator();
        int step = counter + 27;
        state = step % 128;
        int parity = step % 2;
    }

    // The spinner adapter reads the same routes under this name.
    public static Object invokeMember(Object[] args, int first, int second, int hash) {
        return dispatch(args, first, second, hash);
    }

    // Returns the account name or the current balance of args[0], chosen by the key arithmetic
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        if (first * 70 + second * -68 + (~(notFirst | notSecond | hash) | ~(first | second | hash)) * 69
                + (~(second | hash) | (~(notFirst | hash) | ~(notFirst | second))) * -69
                + ~(first | notSecond) * 69 != 1) {
            result = readCurrentBalance(args);
        } else {
            FetchSambazaAccount account = (FetchSambazaAccount) args[0];
            int pad = 2 % 2;
            int current = FetchSambazaAccount.state;
            int step = current + 41;
            counter = step % 128;
            int parity = step % 2;
            result = account.accountName;
            int next = current + 17;
            counter = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }

    public FetchSambazaAccount(java.lang.String accountName, java.lang.String accountType, int transferLimit,
            java.lang.Integer currentBalance) {
        super();
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        this.accountName = accountName;
        this.accountType = accountType;
        this.transferLimit = transferLimit;
        this.currentBalance = currentBalance;
    }

    private static Object readCurrentBalance(Object[] args) {
        FetchSambazaAccount account = (FetchSambazaAccount) args[0];
        int pad = 2 % 2;
        int current = counter;
        int step = current + 41;
        state = step % 128;
        int parity = step % 2;
        Integer balance = account.currentBalance;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 53;
        state = current % 128;
        int nextParity = current % 2;
        return balance;
    }

    public final java.lang.String getAccountName() {
        return (String) dispatch(new Object[]{this}, -1981829863, 1981829864, System.identityHashCode(this));
    }

    public final java.lang.String getAccountType() {
        int pad = 2 % 2;
        int step = counter + 75;
        int current = state = step % 128;
        int parity = step % 2;
        String type = this.accountType;
        int next = current + 93;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return type;
    }

    public final int getTransferLimit() {
        int pad = 2 % 2;
        int step = state + 57;
        counter = step % 128;
        int parity = step % 2;
        int limit = transferLimit;
        if (parity != 0) {
            int fault = 95 / 0;
        }
        return limit;
    }

    public final java.lang.Integer getCurrentBalance() {
        return (Integer) dispatch(new Object[]{this}, -858425013, 858425013, System.identityHashCode(this));
    }

    public final void setCurrentBalance(java.lang.Integer currentBalance) {
        int pad = 2 % 2;
        int current = FetchSambazaAccount.state;
        int step = current + 101;
        counter = step % 128;
        int parity = step % 2;
        this.currentBalance = currentBalance;
        if (parity != 0) {
            int fault = 57 / 0;
        }
        current += 17;
        counter = current % 128;
        int nextParity = current % 2;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        int pad = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSambazaAccount)) {
            int step = state + 65;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        FetchSambazaAccount account = (FetchSambazaAccount) other;
        if (!Intrinsics.areEqual(accountName, account.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountType, account.accountType)) {
            int step = state + 67;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (transferLimit != account.transferLimit) {
            int step = state + 7;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(currentBalance, account.currentBalance)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int pad = 2 % 2;
        int step = state + 23;
        counter = step % 128;
        int parity = step % 2;
        int nameHash = accountName.hashCode();
        int typeHash = accountType.hashCode();
        int limit = transferLimit;
        Integer balance = this.currentBalance;
        int balanceHash;
        if (balance == null) {
            int next = state + 15;
            counter = next % 128;
            int nextParity = next % 2;
            balanceHash = 0;
        } else {
            balanceHash = balance.hashCode();
        }
        return ((nameHash * 31 + typeHash) * 31 + limit) * 31 + balanceHash;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        int pad = 2 % 2;
        String name = this.accountName;
        String type = this.accountType;
        int limit = transferLimit;
        Integer balance = this.currentBalance;
        String text = new StringBuilder("FetchSambazaAccount(accountName=").append(name).append(", accountType=")
                .append(type).append(", transferLimit=").append(limit).append(", currentBalance=")
                .append(balance).append(")").toString();
        int step = state + 117;
        counter = step % 128;
        int parity = step % 2;
        return text;
    }

    @java.lang.Override()
    public final int describeContents() {
        int pad = 2 % 2;
        int step = counter + 95;
        state = step % 128;
        return step % 2 == 0 ? 1 : 0;
    }

    @java.lang.Override()
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        int pad = 2 % 2;
        int step = state + 15;
        counter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(accountName);
        parcel.writeString(accountType);
        parcel.writeInt(transferLimit);
        Number balance = this.currentBalance;
        int value;
        if (balance == null) {
            int next = state + 65;
            counter = next % 128;
            int nextParity = next % 2;
            value = 0;
        } else {
            parcel.writeInt(1);
            value = balance.intValue();
        }
        parcel.writeInt(value);
    }

    @kotlin.Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements android.os.Parcelable.Creator {
        private static int counter = 1;
        private static int state = 0;

        public Creator() {
            super();
        }

        private static com.pelravik.core.api.models.sambaza.FetchSambazaAccount readFromParcel(android.os.Parcel parcel) {
            int pad = 2 % 2;
            int step = counter + 1;
            state = step % 128;
            int parity = step % 2;
            Integer balance = null;
            Intrinsics.checkNotNullParameter(parcel, "");
            if (parity == 0) {
                String name = parcel.readString();
                String type = parcel.readString();
                int limit = parcel.readInt();
                if (parcel.readInt() == 0) {
                    int next = state + 107;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    balance = parcel.readInt();
                }
                return new FetchSambazaAccount(name, type, limit, balance);
            }
            parcel.readString();
            parcel.readString();
            parcel.readInt();
            parcel.readInt();
            ((Object) null).hashCode();
            throw null;
        }

        private static com.pelravik.core.api.models.sambaza.FetchSambazaAccount[] createArray(int size) {
            int pad = 2 % 2;
            int current = counter;
            int step = current + 105;
            state = step % 128;
            int parity = step % 2;
            FetchSambazaAccount[] accounts = new FetchSambazaAccount[size];
            int next = current + 91;
            state = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return accounts;
        }

        @java.lang.Override()
        public java.lang.Object createFromParcel(android.os.Parcel parcel) {
            int pad = 2 % 2;
            int step = counter + 79;
            state = step % 128;
            int parity = step % 2;
            FetchSambazaAccount account = readFromParcel(parcel);
            int next = counter + 7;
            state = next % 128;
            int nextParity = next % 2;
            return account;
        }

        @java.lang.Override()
        public java.lang.Object[] newArray(int size) {
            int pad = 2 % 2;
            int step = state + 85;
            counter = step % 128;
            int parity = step % 2;
            FetchSambazaAccount[] accounts = createArray(size);
            int next = counter + 53;
            state = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return accounts;
        }
    }
}
