package model;

import android.os.Parcel;
import android.os.Parcelable;

/** What a scanned M-PESA QR code hands to the payment screens: its code (e.g. "PB" for a paybill). */
public final class QrParams implements Parcelable {
    private final String qrCode;

    public QrParams(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(qrCode);
    }

    public static final Creator<QrParams> CREATOR = new Creator<QrParams>() {
        @Override
        public QrParams createFromParcel(Parcel in) {
            return new QrParams(in.readString());
        }

        @Override
        public QrParams[] newArray(int size) {
            return new QrParams[size];
        }
    };
}
