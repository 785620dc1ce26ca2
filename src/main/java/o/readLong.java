package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the safe-parcel layout that the *Creator classes decode: each field starts with an int
 * header whose low 16 bits are the field id and whose high 16 bits are the field size, or 0xFFFF
 * when the size follows in its own int. An object starts with a header of id 0x4F45 whose size is
 * the length of all its fields.
 */
public final class readLong {
    private static final int OBJECT_HEADER = 0x4F45;

    private readLong() {
    }

    /**
     * Thrown when a parcel doesn't hold the safe-parcel layout that is read from it.
     */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    // readHeader
    public static int aev_(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        return aev_(parcel);
    }

    // getFieldId
    public static int MpesaPromoMsisdnPayloadCreator(int header) {
        return header & 0xFFFF;
    }

    static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    // skipUnknownField
    public static void aeC_(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        aeC_(parcel, header);
    }

    /**
     * Reads the object header and returns the position at which the object ends.
     */
    public static int aeD_(Parcel parcel) {
        int header = aev_(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (MpesaPromoMsisdnPayloadCreator(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return aeD_(parcel);
    }

    // ensureAtEnd
    public static void aeo_(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        aeo_(parcel, end);
    }

    static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    // readBoolean
    public static boolean aep_(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    // readInt
    public static int aex_(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    // readLong
    public static long aez_(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // createString
    public static String aej_(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return aej_(parcel, header);
    }

    // createParcelable
    public static <T extends Parcelable> T aei_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return aei_(parcel, header, creator);
    }

    // createTypedList
    public static <T> ArrayList<T> aen_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return aen_(parcel, header, creator);
    }

    // createBundle
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    // createParcel: the field's bytes as a parcel of their own
    public static Parcel aeh_(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcel value = Parcel.obtain();
        value.appendFrom(parcel, position, size);
        parcel.setDataPosition(position + size);
        return value;
    }
}
