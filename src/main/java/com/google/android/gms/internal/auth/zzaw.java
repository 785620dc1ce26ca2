/*
 * Rebuilds zzav from a parcel by reading field headers up to the object's end and switching on
 * each field id.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzaw implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        // Field order does not matter. A repeated id keeps the last value, and an absent field
        // leaves 0 or null, which then reaches the zzav constructor.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Ids outside 1 to 3 are skipped, not treated as errors.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i2 = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzav(i, str, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
