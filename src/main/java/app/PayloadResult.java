/*
 * Carries a Status together with a Payload, exposes the status through HasStatus, and writes both
 * into a Parcel as a length-prefixed record.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;

public final class PayloadResult extends BaseParcelable implements HasStatus {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new PayloadResultCreator();
    private final com.google.android.gms.common.api.Status status;
    private final Payload payload;

    public PayloadResult(com.google.android.gms.common.api.Status status, Payload payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header with a length placeholder, patched once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Status is read through getStatus rather than from the field. Both values then go out as
        // nested parcelables with field ids 1 and 2, and the caller's flags i are passed on.
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i, false);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
