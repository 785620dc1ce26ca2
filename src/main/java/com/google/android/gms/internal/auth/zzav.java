/*
 * Parcelable value holding a required string, an int and a version, written as fields 1, 2 and 3
 * that zzaw reads back by the same ids.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import o.ImageSaver1;
import o.RecommenndeesListItem;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    public final int zzc;
    final int zza;
    public final String zzb;

    zzav(int i, String str, int i2) {
        // Version is always 1 whatever int is passed. zzc keeps its argument as given, so it is 0
        // when zzaw finds no field 3.
        this.zza = 1;
        this.zzb = (String) ImageSaver1.checkNotNull((Object) str);
        this.zzc = i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = RecommenndeesListItem.beginObjectHeader(parcel);
        RecommenndeesListItem.writeInt(parcel, 1, this.zza);
        RecommenndeesListItem.writeString(parcel, 2, this.zzb, false);
        RecommenndeesListItem.writeInt(parcel, 3, this.zzc);
        RecommenndeesListItem.finishObjectHeader(parcel, headerPosition);
    }

    public zzav(String str, int i) {
        this(1, str, i);
    }
}
