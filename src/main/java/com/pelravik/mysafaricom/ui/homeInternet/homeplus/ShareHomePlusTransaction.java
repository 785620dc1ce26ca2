package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * What the fibre home screen hands to the Home Plus share screens (argument
 * {@code shareHomePlusTransaction}): the family share's summary and the customer's minutes, SMS and
 * data balances, as text.
 */
public final class ShareHomePlusTransaction implements Parcelable {
    public static final Parcelable.Creator<ShareHomePlusTransaction> CREATOR = new Parcelable.Creator<ShareHomePlusTransaction>() {
        @Override
        public ShareHomePlusTransaction createFromParcel(Parcel in) {
            return new ShareHomePlusTransaction(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ShareHomePlusTransaction[] newArray(int size) {
            return new ShareHomePlusTransaction[size];
        }
    };

    private final String summary;
    private final String minutes;
    private final String sms;
    private final String data;

    public ShareHomePlusTransaction(String summary, String minutes, String sms, String data) {
        this.summary = summary;
        this.minutes = minutes;
        this.sms = sms;
        this.data = data;
    }

    public String getSummary() { return summary; }
    public String getMinutes() { return minutes; }
    public String getSms() { return sms; }
    public String getData() { return data; }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShareHomePlusTransaction
                && Arrays.equals(new Object[]{summary, minutes, sms, data},
                new Object[]{((ShareHomePlusTransaction) other).summary, ((ShareHomePlusTransaction) other).minutes,
                        ((ShareHomePlusTransaction) other).sms, ((ShareHomePlusTransaction) other).data});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{summary, minutes, sms, data});
    }

    @Override
    public String toString() {
        return "ShareHomePlusTransaction(summary=" + summary + ", minutes=" + minutes + ", sms=" + sms + ", data=" + data + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(summary);
        out.writeString(minutes);
        out.writeString(sms);
        out.writeString(data);
    }
}
