/*
 * Pairs a name with an atomic count and carries both through an Android Parcel, so writeToParcel
 * and the Parcel constructor must keep the same order: string first, then long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class TaskCounter implements Parcelable {
    public static final Parcelable.Creator<TaskCounter> CREATOR = new Parcelable.Creator() {
        @Override
        public final java.lang.Object createFromParcel(Parcel parcel) {
            return new TaskCounter(parcel, (byte) 0);
        }

        @Override
        public final java.lang.Object[] newArray(int i) {
            return new TaskCounter[i];
        }
    };

    final String name;
    /**
     * AtomicLong lets the count change across threads without locking; a new counter starts at
     * zero.
     */
    final AtomicLong count;

    public TaskCounter(String name) {
        this.name = name;
        this.count = new AtomicLong(0);
    }

    private TaskCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.count = new AtomicLong(parcel.readLong());
    }

    /**
     * The byte is ignored; this overload lets CREATOR reach the private Parcel constructor.
     */
    TaskCounter(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeLong(this.count.get());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
