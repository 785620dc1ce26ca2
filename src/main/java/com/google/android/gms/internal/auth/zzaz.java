/*
 * Parcelable value pairing a required string with a required byte array, plus a version int,
 * written as fields 1, 2 and 3 for zzba to read back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import o.ImageSaver1;
import o.RecommenndeesListItem;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzaz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaz> CREATOR = new zzba();
    public final byte[] zzc;
    final int zza;
    public final String zzb;

    zzaz(int i, String str, byte[] bArr) {
        // Version is fixed at 1 and the int argument is not kept; the string and the array each go
        // through the same checkNotNull step.
        this.zza = 1;
        this.zzb = (String) ImageSaver1.checkNotNull((Object) str);
        this.zzc = ImageSaver1.checkNotNull(bArr);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = RecommenndeesListItem.beginObjectHeader(parcel);
        RecommenndeesListItem.writeInt(parcel, 1, this.zza);
        RecommenndeesListItem.writeString(parcel, 2, this.zzb, false);
        RecommenndeesListItem.writeByteArray(parcel, 3, this.zzc, false);
        RecommenndeesListItem.finishObjectHeader(parcel, headerPosition);
    }

    public zzaz(String str, byte[] bArr) {
        this(1, str, bArr);
    }
}
