package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A safe parcel of four ints, written as fields 1 to 4 and read back by WithdrawCashParcelCreator. */
public final class IntTuple extends BaseParcelable {
    public static final Parcelable.Creator<IntTuple> CREATOR = new WithdrawCashParcelCreator();

    public final int first;

    public final int second;

    public final int third;

    public final int fourth;

    public IntTuple(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeInt(parcel, 3, this.third);
        ParcelWriter.writeInt(parcel, 4, this.fourth);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
