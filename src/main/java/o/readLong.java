package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The safe-parcel reader (ParcelReader) under the names that some parcel creators call: each
 * field starts with an int header whose low 16 bits are the field id and whose high 16 bits are
 * the field size, or 0xFFFF when the size follows in its own int; an object starts with a header
 * of id 0x4F45 whose size is the length of all its fields.
 */
public final class readLong extends ParcelReader {
    private readLong() {
    }

    // readHeader
    public static int aev_(Parcel parcel) {
        return readHeader(parcel);
    }

    // getFieldId
    public static int MpesaPromoMsisdnPayloadCreator(int header) {
        return getFieldId(header);
    }

    // skipUnknownField
    public static void aeC_(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** Reads the object header and returns the position at which the object ends. */
    public static int aeD_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    // ensureAtEnd
    public static void aeo_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    // readBoolean
    public static boolean aep_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    // readInt
    public static int aex_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    // readLong
    public static long aez_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    // createString
    public static String aej_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    // createParcelable
    public static <T extends Parcelable> T aei_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    // createTypedList
    public static <T> ArrayList<T> aen_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    // createParcel
    public static Parcel aeh_(Parcel parcel, int header) {
        return createParcel(parcel, header);
    }
}
