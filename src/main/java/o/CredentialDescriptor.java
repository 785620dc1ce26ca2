/*
 * Holds a credential's type, id bytes and optional transport list, checks them when constructed,
 * and writes them to a Parcel as numbered fields inside a length-prefixed header. The type string
 * is converted once in the constructor and turned back into a string when written. Equality and
 * hashing compare the id by content and the transports as sets, so the two stay consistent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzh;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class CredentialDescriptor extends setPrivateImeOptions {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR;
    private final enable type;
    private final byte[] id;
    private final List transports;

    public CredentialDescriptor(String type, byte[] id, List<com.google.android.gms.fido.common.Transport> transports) {
        if (type == null) {
            throw new NullPointerException("null reference");
        } else {
            try {
                // A conversion failure is rethrown as IllegalArgumentException; only transports
                // may be null.
                this.type = enable.BongaPaybillFragmentonFavoriteTransactionClick1(type);
                if (id == null) {
                    throw new NullPointerException("null reference");
                } else {
                    // The array is kept by reference, so later changes made by the caller show up
                    // in equals and hashCode.
                    this.id = (byte[]) id;
                    this.transports = transports;
                }
            } catch (enable.BongaPaybillFragmentonFavoriteTransactionClick1 e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof CredentialDescriptor)) {
            return false;
        } else {
            CredentialDescriptor that = (CredentialDescriptor) other;
            if (!this.type.equals(that.type)) {
                return false;
            } else if (!Arrays.equals(this.id, that.id)) {
                return false;
            } else {
                List transports = this.transports;
                // Mutual containsAll ignores order and duplicates, so [A,B] equals [B,A,A], and
                // null matches only null.
                return (transports == null && that.transports == null) || (transports != null && that.transports != null && transports.containsAll(that.transports) && that.transports.containsAll(this.transports));
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet of the transports makes list order irrelevant, matching equals.
        return Arrays.hashCode(new java.lang.Object[]{this.type, Arrays.hashCode(this.id), this.transports == null ? null : new HashSet<java.lang.Object>(this.transports)});
    }

    static {
        com.google.android.gms.internal.fido.zzau.zzi(zzh.zza, zzh.zzb);
        CREATOR = new DiscoverFragmentsetViewPagerAdapter11();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header: magic id, then a length slot filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RecommenndeesListItem.writeString(parcel, 2, this.type.toString(), false);
        RecommenndeesListItem.writeByteArray(parcel, 3, this.id, false);
        RecommenndeesListItem.writeTypedList(parcel, 4, this.transports, false);
        int end = parcel.dataPosition();
        // start - 4 is the placeholder int written above; if the fields took 40 bytes it now holds
        // 40, and the position then returns to end for later writes.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
