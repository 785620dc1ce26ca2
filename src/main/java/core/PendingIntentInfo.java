/*
 * Parcelable holder for a pending intent and a boolean flag. Subclasses supply both values, and
 * writeToParcel writes the intent and then the flag as 1 or 0.
 */
package core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class PendingIntentInfo implements Parcelable {
    public static final Parcelable.Creator<PendingIntentInfo> CREATOR = new PendingIntentInfoCreator();

    abstract PendingIntent getPendingIntent();

    abstract boolean hasFlag();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(getPendingIntent(), 0);
        parcel.writeInt(hasFlag() ? 1 : 0);
    }
}
