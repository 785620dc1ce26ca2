/*
 * Carries five nullable strings and moves them through Android Parcels. writeToParcel writes the
 * strings in a fixed order, and the nested Creator reads them back in that same order into the
 * constructor, so the two sequences must stay aligned. equals compares the fields pairwise through
 * zzbco.write, hashCode folds their hashes with a multiplier of 31, and toString lists them by
 * name.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.os.Parcel;
import android.os.Parcelable;

import o.zzbco;

public final class ChangePlanTransaction implements Parcelable {
    // Call counters updated on every member call; some parities deliberately throw.
    private static int stepCount = 0;
    private static int stepRemainder = 1;
    /**
     * Android's parceling looks up this static field by name to rebuild instances; it holds the
     * nested Creator assigned in the static initializer.
     */
    public static final Parcelable.Creator CREATOR;
    private String accountCi;
    private String currentUserPackage;
    private String packageOverpaymentContent;
    private String prorationAmount;
    private String userPackage;

    public static final class Creator implements Parcelable.Creator {
        private static int stepCount = 0;
        private static int stepRemainder = 1;

        @Override
        public final Object createFromParcel(Parcel in) {
            zzbco.read(in, "in");
            // Java evaluates arguments left to right, so the five reads fill accountCi,
            // userPackage, currentUserPackage, packageOverpaymentContent and prorationAmount in
            // that order, matching writeToParcel; reordering either side silently swaps field
            // values.
            ChangePlanTransaction changePlanTransaction = new ChangePlanTransaction(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            int i = stepRemainder + 117;
            stepCount = i % 128;
            return changePlanTransaction;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = stepCount + 59;
            stepRemainder = i % 128;
            // A new object array starts with every slot null, which is what newArray hands back
            // for the framework to fill.
            ChangePlanTransaction[] changePlanTransactionArr = new ChangePlanTransaction[size];
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return changePlanTransactionArr;
        }
    }

    static {
        CREATOR = new Creator();
        int i = stepCount + 105;
        stepRemainder = i % 128;
        if (i % 2 == 0) {
            int unused = 75 / 0;
        }
    }

    /**
     * The parameter order differs from the field declaration order; createFromParcel relies on
     * this parameter order, not on the declarations.
     */
    public ChangePlanTransaction(String accountCi, String userPackage, String currentUserPackage, String packageOverpaymentContent, String prorationAmount) {
        this.accountCi = accountCi;
        this.userPackage = userPackage;
        this.currentUserPackage = currentUserPackage;
        this.packageOverpaymentContent = packageOverpaymentContent;
        this.prorationAmount = prorationAmount;
    }

    @Override
    public final int describeContents() {
        int i = stepCount + 7;
        stepRemainder = i % 128;
        int i2 = stepRemainder + 123;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Only strings are written to the parcel, so no special-content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stepCount + 73;
        stepRemainder = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Identity comparison short-circuits before any field is inspected.
        if (this == obj) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) ends here with false.
        if (!(obj instanceof ChangePlanTransaction)) {
            return false;
        }
        ChangePlanTransaction changePlanTransaction = (ChangePlanTransaction) obj;
        // Fields are checked in the order accountCi, userPackage, currentUserPackage,
        // packageOverpaymentContent, prorationAmount, and the first zzbco.write call returning
        // false ends the comparison.
        if (!zzbco.write((Object) this.accountCi, (Object) changePlanTransaction.accountCi)) {
            return false;
        }
        int i2 = stepRemainder + 51;
        stepCount = i2 % 128;
        if (!zzbco.write((Object) this.userPackage, (Object) changePlanTransaction.userPackage)) {
            return false;
        }
        int i3 = stepCount + 91;
        stepRemainder = i3 % 128;
        if (i3 % 2 == 0) {
            boolean areEqual = zzbco.write((Object) this.currentUserPackage, (Object) changePlanTransaction.currentUserPackage);
            int unused = 31 / 0;
            if (!areEqual) {
                return false;
            }
        } else if (!zzbco.write((Object) this.currentUserPackage, (Object) changePlanTransaction.currentUserPackage)) {
            return false;
        }
        if (!zzbco.write((Object) this.packageOverpaymentContent, (Object) changePlanTransaction.packageOverpaymentContent)) {
            return false;
        }
        int i4 = stepRemainder + 23;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            boolean areEqual = zzbco.write((Object) this.prorationAmount, (Object) changePlanTransaction.prorationAmount);
            int unused = 65 / 0;
            return areEqual;
        }
        return zzbco.write((Object) this.prorationAmount, (Object) changePlanTransaction.prorationAmount);
    }

    @Override
    public final int hashCode() {
        int i = stepCount + 45;
        stepRemainder = i % 128;
        // A null field contributes 0, so null and a string whose hashCode is 0 add the same
        // amount.
        int hashCode = this.accountCi != null ? this.accountCi.hashCode() : 0;
        int hashCode2 = this.userPackage != null ? this.userPackage.hashCode() : 0;
        int hashCode3 = this.currentUserPackage != null ? this.currentUserPackage.hashCode() : 0;
        int hashCode4 = 0;
        if (this.packageOverpaymentContent != null) {
            int i2 = stepRemainder + 91;
            stepCount = i2 % 128;
            hashCode4 = this.packageOverpaymentContent.hashCode();
            if (i2 % 2 != 0) {
                int unused = 31 / 0;
            }
        }
        int hashCode5 = this.prorationAmount != null ? this.prorationAmount.hashCode() : 0;
        // This folds left to right with multiplier 31; int overflow wraps silently. For example,
        // if only accountCi is set and its hash is 1, the result is 31^4 = 923521; if only
        // prorationAmount is set with hash 5, the result is 5.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes the text "null" for a null String, so unset fields print as
        // accountCi=null and so on.
        StringBuilder sb = new StringBuilder("ChangePlanTransaction(accountCi=");
        sb.append(this.accountCi);
        sb.append(", userPackage=");
        sb.append(this.userPackage);
        sb.append(", currentUserPackage=");
        sb.append(this.currentUserPackage);
        sb.append(", packageOverpaymentContent=");
        sb.append(this.packageOverpaymentContent);
        sb.append(", prorationAmount=");
        sb.append(this.prorationAmount);
        sb.append(')');
        String result = sb.toString();
        int i = stepCount + 107;
        stepRemainder = i % 128;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = stepCount + 115;
        stepRemainder = i % 128;
        zzbco.read(parcel, "parcel");
        if (i % 2 != 0) {
            // The write order must mirror the readString sequence in Creator.createFromParcel.
            parcel.writeString(this.accountCi);
            parcel.writeString(this.userPackage);
            parcel.writeString(this.currentUserPackage);
            parcel.writeString(this.packageOverpaymentContent);
            parcel.writeString(this.prorationAmount);
        } else {
            // This is the same five-string sequence as the other branch, so the parcel layout is
            // identical whichever branch runs.
            parcel.writeString(this.accountCi);
            parcel.writeString(this.userPackage);
            parcel.writeString(this.currentUserPackage);
            parcel.writeString(this.packageOverpaymentContent);
            parcel.writeString(this.prorationAmount);
            int length = ((Object[]) null).length;
        }
        int i2 = stepCount + 117;
        stepRemainder = i2 % 128;
    }
}
