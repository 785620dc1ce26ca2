/*
 * Rebuilds zzbb from a parcel by scanning field headers up to the object's end, reading the
 * PendingIntent through its own CREATOR.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzbc implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        // Each header's id picks the field, so order is free. A duplicate id overwrites, and an
        // absent field leaves 0 or null for the zzbb constructor.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are skipped so parsing can continue.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbb(i, str, pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbb[i];
    }
}
