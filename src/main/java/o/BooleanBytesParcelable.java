/*
 * Immutable parcelable value that pairs a boolean with a byte array and compares both by content.
 * writeToParcel opens a header, writes the flag as field 1 and the bytes as field 2, then closes
 * the header with the position taken when it was opened. Reading back goes through the CREATOR
 * instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanBytesParcelable extends setPrivateImeOptions {
    public static final Parcelable.Creator<BooleanBytesParcelable> CREATOR = new MpesaReceiptViewFragmentExternalSyntheticLambda2();
    private final boolean flag;
    private final byte[] bytes;

    public BooleanBytesParcelable(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BooleanBytesParcelable)) {
            return false;
        }
        BooleanBytesParcelable booleanBytesParcelable = (BooleanBytesParcelable) obj;
        // Arrays.equals compares contents, so two instances holding different arrays with the same
        // bytes are equal, and two null arrays also count as equal.
        return this.flag == booleanBytesParcelable.flag && Arrays.equals(this.bytes, booleanBytesParcelable.bytes);
    }

    @Override
    public final int hashCode() {
        return PostPayDeviceFinancingExploreFragmentspecialinlinedviewModelsdefault13.dispatchDisplayHint(this.flag, this.bytes);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to aeH_ only after both fields are written, so
        // these four calls have to stay paired and in this order.
        int headerPosition = RecommenndeesListItem.aeG_(parcel);
        RecommenndeesListItem.aeI_(parcel, 1, this.flag);
        RecommenndeesListItem.aeL_(parcel, 2, this.bytes, false);
        RecommenndeesListItem.aeH_(parcel, headerPosition);
    }
}
