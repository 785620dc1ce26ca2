/*
 * Parcelable holding three ints and two optional longs. writeToParcel emits a header int, a length
 * placeholder and then each value after its own header int; it leaves out a long that is null and
 * then writes the real body length over the placeholder. The derived long pair is not written to
 * the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends BaseParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator();
    private final int firstInt;
    private final Long firstLong;
    private final LongPair longPair;
    private final int secondInt;
    private final Long secondLong;
    private final int thirdInt;

    public ParcelablePayload(int firstInt, int secondInt, Long firstLong, Long secondLong, int thirdInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdInt = thirdInt;
        // Built only when both longs are present and the second is non-zero; that check keeps
        // LongPair's constructor from throwing.
        this.longPair = (firstLong == null || secondLong == null || secondLong.longValue() == 0) ? null : new LongPair(firstLong.longValue(), secondLong.longValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Parcel parcel2 = parcel;
        // The zero that follows is a placeholder for the body length, written over once all fields
        // are in.
        parcel.writeInt(-45243);
        parcel2.writeInt(0);
        // Body start, used later both to find the placeholder (4 bytes before it) and to measure
        // the body.
        int dataPosition = parcel.dataPosition();
        int i2 = this.firstInt;
        parcel2.writeInt(262145);
        parcel2.writeInt(i2);
        i2 = this.secondInt;
        parcel2.writeInt(262146);
        parcel2.writeInt(i2);
        Number number = this.firstLong;
        // A null long writes nothing, not even its header, so a reader sees the field as absent.
        if (number != null) {
            parcel2.writeInt(524291);
            parcel2.writeLong(number.longValue());
        }
        number = this.secondLong;
        if (number != null) {
            parcel2.writeInt(524292);
            parcel2.writeLong(number.longValue());
        }
        i2 = this.thirdInt;
        parcel2.writeInt(262149);
        parcel2.writeInt(i2);
        int dataPosition2 = parcel.dataPosition();
        // Goes back to the placeholder and writes the body size. With every field present that is
        // 3 ints of 8 bytes each plus 2 longs of 12 bytes each, giving 48; the position is then
        // moved back to the end so later writes append.
        parcel2.setDataPosition(dataPosition - 4);
        parcel2.writeInt(dataPosition2 - dataPosition);
        parcel2.setDataPosition(dataPosition2);
    }

    /**
     * Pair of longs whose second value may never be zero; the constructor throws
     * IllegalArgumentException if it is.
     */
    public static final class LongPair {
        private final long first;
        private final long second;

        LongPair(long first, long second) {
            if (second == 0) {
                throw new IllegalArgumentException("Given Long is zero");
            }
            this.first = first;
            this.second = second;
        }
    }
}
