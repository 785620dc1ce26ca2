/*
 * Wraps a non-null string in a Parcelable whose equality and hash follow the wrapped value. It
 * writes that value as field 1 inside a begin/finish object pair.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;
import o.ParcelWriter;
import o.NullChecks;

public final class ParcelableString extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableStringCreator();
    private final String value;

    public ParcelableString(String str) {
        this.value = (String) NullChecks.checkNotNull((java.lang.Object) str);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // A null or non-ParcelableString argument is unequal; otherwise the wrapped strings
        // decide.
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        return this.value.equals(((ParcelableString) obj).value);
    }

    @Override
    public final int hashCode() {
        return HashCodes.hash(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject is passed to finishObject, so the field write is
        // bracketed by that pair.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.value, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
