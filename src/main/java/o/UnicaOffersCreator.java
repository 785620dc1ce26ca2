/*
 * Holds a type, a version and an optional extras Bundle and writes them to a Parcel as a
 * length-prefixed object whose size is back-patched once all fields are written. Reading is left
 * to CREATOR, a UnicaOffersParcelCreator.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UnicaOffersCreator
extends ParcelableBase {
    public int version;
    private Bundle extras;
    final int type;

    UnicaOffersCreator(int type, int version, Bundle bundle) {
        this.type = type;
        this.version = version;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length placeholder that is patched once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the first position after the 4-byte placeholder, so start - 4 is where the
        // total size is later written.
        int start = parcel.dataPosition();
        int value = this.type;
        parcel.writeInt(262145);
        parcel.writeInt(value);
        value = this.version;
        parcel.writeInt(262146);
        parcel.writeInt(value);
        // With null extras the bundle field is left out entirely, not written empty.
        if (this.extras != null) {
            Bundle bundle = this.extras;
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int bundleStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int bundleEnd = parcel.dataPosition();
            // Example: a bundle spanning positions 120 to 200 puts 80 at position 116, then
            // writing resumes at 200.
            parcel.setDataPosition(bundleStart - 4);
            parcel.writeInt(bundleEnd - bundleStart);
            parcel.setDataPosition(bundleEnd);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static {
        CREATOR = new UnicaOffersParcelCreator();
    }

    public static final Parcelable.Creator<UnicaOffersCreator> CREATOR;
}
