package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The beneficiary that the Home Plus share screen hands to its edit screen (argument
 * {@code benEditTransaction}): the number, and per resource (data, minutes, SMS) the share's
 * allocation, the plan's total and what is used, all as text.
 */
public final class BeneficiariesEditTransaction implements Parcelable {
    public static final Parcelable.Creator<BeneficiariesEditTransaction> CREATOR = new Parcelable.Creator<BeneficiariesEditTransaction>() {
        @Override
        public BeneficiariesEditTransaction createFromParcel(Parcel in) {
            return new BeneficiariesEditTransaction(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public BeneficiariesEditTransaction[] newArray(int size) {
            return new BeneficiariesEditTransaction[size];
        }
    };

    private final String msisdn;
    private final String dataAllocation;
    private final String dataTotal;
    private final String dataUsed;
    private final String minutesAllocation;
    private final String minutesTotal;
    private final String minutesUsed;
    private final String smsAllocation;
    private final String smsTotal;
    private final String smsUsed;

    public BeneficiariesEditTransaction(String msisdn, String dataAllocation, String dataTotal, String dataUsed,
            String minutesAllocation, String minutesTotal, String minutesUsed, String smsAllocation, String smsTotal,
            String smsUsed) {
        this.msisdn = msisdn;
        this.dataAllocation = dataAllocation;
        this.dataTotal = dataTotal;
        this.dataUsed = dataUsed;
        this.minutesAllocation = minutesAllocation;
        this.minutesTotal = minutesTotal;
        this.minutesUsed = minutesUsed;
        this.smsAllocation = smsAllocation;
        this.smsTotal = smsTotal;
        this.smsUsed = smsUsed;
    }

    /** The edit screen's numbered route: its one key reads the number. */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return ((BeneficiariesEditTransaction) args[0]).getMsisdn();
    }

    public String getMsisdn() { return msisdn; }
    public String getDataAllocation() { return dataAllocation; }
    public String getDataTotal() { return dataTotal; }
    public String getDataUsed() { return dataUsed; }
    public String getMinutesAllocation() { return minutesAllocation; }
    public String getMinutesTotal() { return minutesTotal; }
    public String getMinutesUsed() { return minutesUsed; }
    public String getSmsAllocation() { return smsAllocation; }
    public String getSmsTotal() { return smsTotal; }
    public String getSmsUsed() { return smsUsed; }

    private Object[] fields() {
        return new Object[]{msisdn, dataAllocation, dataTotal, dataUsed, minutesAllocation, minutesTotal, minutesUsed,
                smsAllocation, smsTotal, smsUsed};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BeneficiariesEditTransaction
                && java.util.Arrays.equals(fields(), ((BeneficiariesEditTransaction) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "BeneficiariesEditTransaction(msisdn=" + msisdn + ", dataAllocation=" + dataAllocation + ", dataTotal="
                + dataTotal + ", dataUsed=" + dataUsed + ", minutesAllocation=" + minutesAllocation + ", minutesTotal="
                + minutesTotal + ", minutesUsed=" + minutesUsed + ", smsAllocation=" + smsAllocation + ", smsTotal="
                + smsTotal + ", smsUsed=" + smsUsed + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (Object field : fields()) {
            out.writeString((String) field);
        }
    }
}
