/*
 * Parcelable value holding one required string and a version int, written as numbered fields 1 and
 * 2 that zzar reads back by the same ids.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import o.ImageSaver1;
import o.RecommenndeesListItem;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzaq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    zzaq(int i, String str) {
        // The version is fixed at 1; the int argument, including a value parsed by zzar, is not
        // stored.
        this.zza = 1;
        this.zzb = (String) ImageSaver1.checkNotNull((Object) str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = RecommenndeesListItem.beginObjectHeader(parcel);
        RecommenndeesListItem.writeInt(parcel, 1, this.zza);
        RecommenndeesListItem.writeString(parcel, 2, this.zzb, false);
        RecommenndeesListItem.finishObjectHeader(parcel, headerPosition);
    }

    public zzaq(String str) {
        this(1, str);
    }
}
