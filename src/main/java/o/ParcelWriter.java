package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the safe-parcel layout that ParcelReader reads: an object header of id 0x4F45, then
 * each field behind a header of its id and size. A size is written as 0xFFFF in the header and
 * then in its own int, so that it can be filled in once the field is written. A null value is
 * left out, or written as an empty field when writeNull is set.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, 0x4F45);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
        } else {
            writeLong(parcel, id, value);
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(value.size());
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeTypedItem(parcel, item, 0);
            }
        }
        finishField(parcel, start);
    }

    /** An item of a typed list: its size, then the item as it writes itself. */
    private static <T extends Parcelable> void writeTypedItem(Parcel parcel, T item, int flags) {
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(value);
        finishField(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeList(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }
}
