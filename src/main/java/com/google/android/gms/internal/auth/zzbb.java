/*
 * Parcelable value pairing a required string with a required PendingIntent, plus a version int,
 * written as fields 1, 2 and 3 and read back by zzbc.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ImageSaver1;
import o.RecommenndeesListItem;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzbb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbb> CREATOR = new zzbc();
    public final PendingIntent zzc;
    final int zza;
    public final String zzb;

    zzbb(int i, String str, PendingIntent pendingIntent) {
        // Version is fixed at 1; the int argument, including one parsed by zzbc, is not kept.
        this.zza = 1;
        this.zzb = (String) ImageSaver1.checkNotNull((Object) str);
        this.zzc = ImageSaver1.checkNotNull(pendingIntent);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = RecommenndeesListItem.beginObjectHeader(parcel);
        RecommenndeesListItem.writeInt(parcel, 1, this.zza);
        RecommenndeesListItem.writeString(parcel, 2, this.zzb, false);
        // The PendingIntent is nested as a Parcelable and is passed the same write flags i that
        // this method received.
        RecommenndeesListItem.writeParcelable(parcel, 3, this.zzc, i, false);
        RecommenndeesListItem.finishObjectHeader(parcel, headerPosition);
    }

    public zzbb(String str, PendingIntent pendingIntent) {
        this(1, str, pendingIntent);
    }
}
