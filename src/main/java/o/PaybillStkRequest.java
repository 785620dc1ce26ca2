/*
 * Parcelable value holding an id and three byte arrays named key, nonce and tag, with equality
 * defined on the id and the array contents. writeToParcel writes them as fields 1 to 4 inside one
 * sized block, and CREATOR is the PaybillStkRequestCreator used to rebuild instances from a
 * parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PaybillStkRequest extends BaseParcelable {
    public static final Parcelable.Creator<PaybillStkRequest> CREATOR = new PaybillStkRequestCreator();
    private final byte[] key;
    private final byte[] nonce;
    private final long id;
    private final byte[] tag;

    /**
     * Each array passes through NullChecks.checkNotNull before it is stored.
     */
    PaybillStkRequest(long id, byte[] key, byte[] nonce, byte[] tag) {
        this.id = id;
        this.key = NullChecks.checkNotNull(key);
        this.nonce = NullChecks.checkNotNull(nonce);
        this.tag = NullChecks.checkNotNull(tag);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PaybillStkRequest)) {
            return false;
        }
        PaybillStkRequest paybillStkRequest = (PaybillStkRequest) obj;
        // Arrays.equals compares contents, so two requests whose arrays are separate but hold
        // equal bytes count as equal.
        return this.id == paybillStkRequest.id && Arrays.equals(this.key, paybillStkRequest.key) && Arrays.equals(this.nonce, paybillStkRequest.nonce) && Arrays.equals(this.tag, paybillStkRequest.tag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(Long.valueOf(this.id), this.key, this.nonce, this.tag);
    }

    @Override // o.BaseParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // start marks where this object's block begins, and finishHeader closes that block, so
        // every field write must come between the two calls.
        int start = RecommenndeesListItem.beginHeader(parcel);
        RecommenndeesListItem.writeLong(parcel, 1, this.id);
        RecommenndeesListItem.writeByteArray(parcel, 2, this.key, false);
        RecommenndeesListItem.writeByteArray(parcel, 3, this.nonce, false);
        RecommenndeesListItem.writeByteArray(parcel, 4, this.tag, false);
        RecommenndeesListItem.finishHeader(parcel, start);
    }
}
