/*
 * Holds eight nullable strings and three nullable Booleans, with value-based equality, hashing and
 * a readable text form, and moves them between Android components through a Parcel. The
 * constructor is the only shown code that sets the fields, and equals, hashCode and toString all
 * read them in the same fixed order. writeToParcel writes the fields in that order and
 * Creator.createFromParcel reads them back in the same order. The two methods must stay in step:
 * adding, removing or reordering a field in one without the other shifts every later read into the
 * wrong slot.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds what the payment screen needs for a plan or package change. Every field may be null, and
 * the object is passed between Android components as a Parcelable.
 */
public final class PaymentTransaction implements Parcelable {
    // Control-flow counters that decide the guarded branches below.
    private static int flowCounter = 1;
    /**
     * Android restores Parcelable objects by reading a public static field named exactly CREATOR,
     * so renaming it or making it non-public would stop this type from being read back out of an
     * Intent or Bundle.
     */
    public static final Parcelable.Creator CREATOR = new Creator();
    private static int flowState;
    /**
     * No shown method assigns these fields after the constructor, so an instance keeps the values
     * it was built with.
     */
    private String accountCi;
    private String userPackage;
    private String currentUserPackage;
    private String userPackagePrice;
    /**
     * Each Boolean field has three states, and null stays distinct from false through equals,
     * hashCode and the parcel round trip.
     */
    private Boolean secureNetActive;
    private String packageOverpaymentContent;
    private String prorationAmount;
    private String secureNetStatus;
    private Boolean changePlanActive;
    private String userProrationAmount;
    private Boolean changePlanJourney;

    static {
        int step = flowCounter + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            int unreachable = 22 / 0;
        }
    }

    /**
     * Stores each argument as given, with no null checks or defaults.
     */
    public PaymentTransaction(String accountCi, String userPackage, String currentUserPackage, String userPackagePrice, Boolean secureNetActive, String packageOverpaymentContent, String prorationAmount, String secureNetStatus, Boolean changePlanActive, String userProrationAmount, Boolean changePlanJourney) {
        // The parameter order is the same as the parcel order, which lets createFromParcel pass
        // its reads straight through by position.
        this.accountCi = accountCi;
        this.userPackage = userPackage;
        this.currentUserPackage = currentUserPackage;
        this.userPackagePrice = userPackagePrice;
        this.secureNetActive = secureNetActive;
        this.packageOverpaymentContent = packageOverpaymentContent;
        this.prorationAmount = prorationAmount;
        this.secureNetStatus = secureNetStatus;
        this.changePlanActive = changePlanActive;
        this.userProrationAmount = userProrationAmount;
        this.changePlanJourney = changePlanJourney;
    }

    /**
     * Two instances are equal only when all eleven fields match pairwise. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals on the first value, so null and ""
     * differ and Boolean false and null differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTransaction)) {
            return false;
        }
        PaymentTransaction paymentTransaction = (PaymentTransaction) other;
        // The && chain stops at the first pair that differs. For example, a different userPackage
        // skips the remaining comparisons and falls through to the final false.
        if (Intrinsics.areEqual((Object) this.accountCi, (Object) paymentTransaction.accountCi) && Intrinsics.areEqual((Object) this.userPackage, (Object) paymentTransaction.userPackage) && Intrinsics.areEqual((Object) this.currentUserPackage, (Object) paymentTransaction.currentUserPackage) && Intrinsics.areEqual((Object) this.userPackagePrice, (Object) paymentTransaction.userPackagePrice) && Intrinsics.areEqual(this.secureNetActive, paymentTransaction.secureNetActive) && Intrinsics.areEqual((Object) this.packageOverpaymentContent, (Object) paymentTransaction.packageOverpaymentContent)) {
            int step = flowState + 101;
            flowCounter = step % 128;
            if (Intrinsics.areEqual((Object) this.prorationAmount, (Object) paymentTransaction.prorationAmount)) {
                step = flowCounter + 27;
                flowState = step % 128;
                boolean statusEqual = Intrinsics.areEqual((Object) this.secureNetStatus, (Object) paymentTransaction.secureNetStatus);
                if (step % 2 != 0) {
                    int unreachable = 94 / 0;
                }
                // A secureNetStatus mismatch ends the comparison here, before the last three
                // fields are looked at.
                if (!statusEqual) {
                    return false;
                }
                // changePlanActive and userProrationAmount must both match before
                // changePlanJourney decides the result.
                if (Intrinsics.areEqual(this.changePlanActive, paymentTransaction.changePlanActive) && Intrinsics.areEqual((Object) this.userProrationAmount, (Object) paymentTransaction.userProrationAmount)) {
                    step = flowState + 25;
                    flowCounter = step % 128;
                    boolean journeyEqual = Intrinsics.areEqual(this.changePlanJourney, paymentTransaction.changePlanJourney);
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (journeyEqual) {
                        return true;
                    }
                }
            }
        }
        // Reached whenever any field pair differed, whichever nested check failed.
        return false;
    }

    @Override
    public final int hashCode() {
        int step = flowState + 117;
        flowCounter = step % 128;
        String accountCi = this.accountCi;
        int accountCiHash;
        // A null field adds 0, matching equals, where two nulls count as equal.
        if (accountCi == null) {
            accountCiHash = 0;
        } else {
            step = flowState + 59;
            flowCounter = step % 128;
            accountCiHash = accountCi.hashCode();
            step = flowState + 61;
            flowCounter = step % 128;
        }
        String userPackage = this.userPackage;
        int userPackageHash;
        if (userPackage != null) {
            step = flowCounter + 73;
            flowState = step % 128;
            userPackageHash = userPackage.hashCode();
        } else {
            userPackageHash = 0;
        }
        String currentUserPackage = this.currentUserPackage;
        int currentUserPackageHash;
        if (currentUserPackage != null) {
            step = flowCounter + 109;
            flowState = step % 128;
            currentUserPackageHash = currentUserPackage.hashCode();
            if (step % 2 != 0) {
                ((PaymentTransaction) null).superHashCode();
            }
        } else {
            currentUserPackageHash = 0;
        }
        String userPackagePrice = this.userPackagePrice;
        int userPackagePriceHash;
        if (userPackagePrice != null) {
            step = flowCounter + 31;
            flowState = step % 128;
            userPackagePriceHash = userPackagePrice.hashCode();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            userPackagePriceHash = 0;
        }
        Boolean secureNetActive = this.secureNetActive;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a present false still adds a
        // nonzero term, unlike null.
        int secureNetActiveHash = secureNetActive != null ? secureNetActive.hashCode() : 0;
        String packageOverpaymentContent = this.packageOverpaymentContent;
        int packageOverpaymentContentHash;
        if (packageOverpaymentContent != null) {
            step = flowCounter + 49;
            flowState = step % 128;
            packageOverpaymentContentHash = packageOverpaymentContent.hashCode();
            if (step % 2 != 0) {
                int unreachable = 33 / 0;
            }
        } else {
            packageOverpaymentContentHash = 0;
        }
        String prorationAmount = this.prorationAmount;
        // The remaining fields use the same rule, where null contributes 0 and otherwise the
        // value's own hashCode is used.
        int prorationAmountHash = prorationAmount != null ? prorationAmount.hashCode() : 0;
        String secureNetStatus = this.secureNetStatus;
        int secureNetStatusHash = secureNetStatus != null ? secureNetStatus.hashCode() : 0;
        Boolean changePlanActive = this.changePlanActive;
        int changePlanActiveHash = changePlanActive != null ? changePlanActive.hashCode() : 0;
        String userProrationAmount = this.userProrationAmount;
        int userProrationAmountHash;
        if (userProrationAmount != null) {
            step = flowState + 23;
            flowCounter = step % 128;
            userProrationAmountHash = userProrationAmount.hashCode();
        } else {
            userProrationAmountHash = 0;
        }
        Boolean changePlanJourney = this.changePlanJourney;
        int changePlanJourneyHash = changePlanJourney != null ? changePlanJourney.hashCode() : 0;
        // Combines every field with the multiplier 31, in the same order as equals compares them,
        // so equal objects hash alike. For example, with only accountCi set to a string of hash h,
        // and secureNetActive set to true, the result is h * 31^10 + 1231 * 31^6, with int
        // overflow wrapping silently.
        return (((((((((((((((((((accountCiHash * 31) + userPackageHash) * 31) + currentUserPackageHash) * 31) + userPackagePriceHash) * 31) + secureNetActiveHash) * 31) + packageOverpaymentContentHash) * 31) + prorationAmountHash) * 31) + secureNetStatusHash) * 31) + changePlanActiveHash) * 31) + userProrationAmountHash) * 31) + changePlanJourneyHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name. A null field prints as "null".
        String result = "PaymentTransaction(accountCi=" + this.accountCi + ", userPackage=" + this.userPackage + ", currentUserPackage=" + this.currentUserPackage + ", userPackagePrice=" + this.userPackagePrice + ", secureNetActive=" + this.secureNetActive + ", packageOverpaymentContent=" + this.packageOverpaymentContent + ", prorationAmount=" + this.prorationAmount + ", secureNetStatus=" + this.secureNetStatus + ", changePlanActive=" + this.changePlanActive + ", userProrationAmount=" + this.userProrationAmount + ", changePlanJourney=" + this.changePlanJourney + ')';
        int step = flowState + 121;
        flowCounter = step % 128;
        // The string is built before the return and is not changed afterward.
        return result;
    }

    /**
     * Writes one slot group per field in constructor order: writeString for each String, which
     * accepts null, and the presence-then-value int pair for each Boolean. The flags argument is
     * not used, so every write behaves the same.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int step = flowCounter + 13;
        flowState = step % 128;
        // Throws at once if parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.accountCi);
        parcel.writeString(this.userPackage);
        parcel.writeString(this.currentUserPackage);
        parcel.writeString(this.userPackagePrice);
        // A nullable Boolean takes a presence int, then a value int only when present. For
        // example, true writes 1 then 1, false writes 1 then 0, and null writes a single 0.
        Boolean bool = this.secureNetActive;
        if (bool != null) {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        // Three strings sit between the first two Booleans, and createFromParcel must read exactly
        // three strings at the matching point.
        parcel.writeString(this.packageOverpaymentContent);
        parcel.writeString(this.prorationAmount);
        parcel.writeString(this.secureNetStatus);
        // changePlanActive follows the same presence-flag layout as secureNetActive.
        Boolean bool2 = this.changePlanActive;
        if (bool2 != null) {
            step = flowState + 35;
            flowCounter = step % 128;
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.userProrationAmount);
        Boolean bool3 = this.changePlanJourney;
        if (bool3 != null) {
            step = flowState + 63;
            flowCounter = step % 128;
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
            // Returning here keeps the null branch below from also writing a 0 after a present
            // value.
            return;
        }
        // A null changePlanJourney ends the parcel data for this object with a single 0.
        parcel.writeInt(0);
    }

    /**
     * Returning 0 declares that the contents hold no file descriptors. That holds because only
     * strings and ints are written.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        int step = flowState + 117;
        flowCounter = step % 128;
        return 0;
    }

    /**
     * Rebuilds instances from the layout written by writeToParcel. The outer class exposes it as
     * CREATOR, which Android looks up by that name.
     */
    public static final class Creator implements Parcelable.Creator {
        private static int creatorCounter = 1;
        private static int creatorState;

        /**
         * Reads the parcel in the exact order writeToParcel wrote it and returns the rebuilt
         * object as a plain Object, because the Creator is raw-typed.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            // Throws at once if the parcel is null, before any read.
            Intrinsics.checkNotNullParameter(in, "in");
            // The first four strings map to accountCi, userPackage, currentUserPackage and
            // userPackagePrice, in that order.
            String readString = in.readString();
            String readString2 = in.readString();
            String readString3 = in.readString();
            String readString4 = in.readString();
            Boolean bool;
            // A zero presence flag means the Boolean was null, so no value int is read here.
            // Reading one anyway would shift every later field by one slot.
            if (in.readInt() != 0) {
                int step = creatorCounter + 29;
                creatorState = step % 128;
                // Any nonzero value int reads as true. For example, the 1 that writeToParcel
                // writes for true gives true here.
                bool = in.readInt() != 0;
            } else {
                int step = creatorState + 39;
                creatorCounter = step % 128;
                bool = null;
            }
            // These three strings line up with packageOverpaymentContent, prorationAmount and
            // secureNetStatus, which writeToParcel writes between the first two Booleans.
            String readString5 = in.readString();
            String readString6 = in.readString();
            String readString7 = in.readString();
            Boolean bool2;
            if (in.readInt() != 0) {
                bool2 = in.readInt() != 0;
            } else {
                int step = creatorCounter + 117;
                creatorState = step % 128;
                bool2 = null;
            }
            // This is userProrationAmount, the last string, written just before changePlanJourney.
            String readString8 = in.readString();
            // Same presence-then-value rule as the two Booleans above. This is the last field, so
            // nothing follows it in the parcel.
            Boolean bool3 = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
            // Eight of the arguments are Strings, so passing two of them in the wrong position
            // would still compile while putting values into the wrong fields.
            return new PaymentTransaction(readString, readString2, readString3, readString4, bool, readString5, readString6, readString7, bool2, readString8, bool3);
        }

        /**
         * Returns a typed array of the requested size with every slot null, which Android uses
         * when reading arrays of this type.
         */
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int step = creatorState + 67;
            creatorCounter = step % 128;
            PaymentTransaction[] paymentTransactionArr = new PaymentTransaction[size];
            step = creatorState + 77;
            creatorCounter = step % 128;
            return paymentTransactionArr;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
