/*
 * Rebuilds zzaz from a parcel: it walks field headers up to the object's end and reads the
 * version, string and byte array by field ids 1, 2 and 3.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzba implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        byte[] bArr = null;
        // Fields can come in any order. A repeated id overwrites the prior value, and a missing
        // string or array stays null and reaches the zzaz constructor.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Other ids are skipped.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, header);
                    }
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzaz(i, str, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaz[i];
    }
}
