/*
 * Parcels a single Bundle as field 1: writeToParcel opens a header, writes the bundle, then closes
 * the header with the position beginHeader returned.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginHeader(out);
        ParcelWriter.writeBundle(out, 1, this.bundle, false);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
