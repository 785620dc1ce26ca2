/*
 * Parcelable value holding one cancel flag, compared by value. writeToParcel lays out the object
 * header and the single field with raw int writes instead of a helper.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CancelParcelable extends setPrivateImeOptions {
    public static final Parcelable.Creator<CancelParcelable> CREATOR = new RequestDataDialogFragmentspecialinlinedviewModelsdefault3();
    private final boolean cancel;

    public CancelParcelable(boolean cancel) {
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CancelParcelable)) {
            return false;
        }
        return this.cancel == ((CancelParcelable) obj).cancel;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Boolean.valueOf(this.cancel)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once the body is written.
        parcel.writeInt(-45243);
        // Zero placeholder for the body length. It is overwritten once the body size is known.
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // The boolean travels as an int, 1 for true and 0 for false.
        int value = this.cancel ? 1 : 0;
        parcel.writeInt(262145);
        parcel.writeInt(value);
        int endPosition = parcel.dataPosition();
        // Steps back four bytes onto the placeholder and stores the body length, for example two
        // ints written give 8.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        // Restores the end position so that later writes to the parcel append after this object
        // instead of overwriting it.
        parcel.setDataPosition(endPosition);
    }
}
