/*
 * Parcelable base whose describeContents always returns 0, reporting no special contents.
 */
package o;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
