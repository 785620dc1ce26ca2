package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A safe parcel of two ints, written as fields 1 and 2 and read back by PackageDetailsCreator. */
public final class IntPairParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new PackageDetailsCreator();

    public final int first;

    public final int second;

    public IntPairParcelable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
