package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Flags that travel in parcels. */
public final class Flags {
    private Flags() {
    }

    /** A boolean flag, written as field 1 of its parcel. */
    public static final class BooleanFlag extends ParcelableBase {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<BooleanFlag> CREATOR = new BooleanFlagCreator();
        public final boolean flag;

        public BooleanFlag(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObject(parcel);
            ParcelWriter.writeBoolean(parcel, 1, flag);
            ParcelWriter.finishObject(parcel, start);
        }
    }
}
