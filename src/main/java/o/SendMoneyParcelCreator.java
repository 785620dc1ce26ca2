/*
 * Reads a SendMoneyParcel from a Parcel laid out as one header-delimited object.
 * validateObjectHeader returns the end position. The loop then reads a field header, dispatches on
 * its field id and stores the value in a local. Unknown ids are skipped, and ensureAtEnd checks
 * the read stopped at the end. Any field absent from the parcel keeps the default set here, which
 * is then passed to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SendMoneyParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        String string2 = null;
        // The end offset bounds the loop, so fields belonging to any data after this object are
        // never read.
        int end = ParcelReader.validateObjectHeader(parcel);
        String string3 = null;
        String string4 = null;
        String string5 = null;
        long long6 = 0;
        long long7 = 0;
        String string8 = null;
        String string12 = null;
        long long13 = 0;
        long long14 = 0;
        String string19 = null;
        Boolean boolean21 = null;
        long long22 = 0;
        ArrayList<String> list23 = null;
        String string24 = null;
        // Fields 25, 26, 31 and 36 default to an empty string, unlike the other strings, so they
        // are never null when absent.
        String string25 = "";
        String string26 = "";
        String string27 = null;
        String string31 = "";
        String string35 = null;
        String string36 = "";
        // Field 11 defaults to Integer.MIN_VALUE widened to long.
        long long11 = -2147483648L;
        // Field 30 defaults to 100 rather than 0.
        int int30 = 100;
        int int32 = 0;
        int int15 = 0;
        boolean flag28 = false;
        // Fields 9 and 16 default to true; the other flags default to false.
        boolean flag9 = true;
        boolean flag10 = false;
        boolean flag16 = true;
        boolean flag18 = false;
        long long29 = 0;
        long long34 = 0;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    string2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    string4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    string5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    long6 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    long7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    string8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flag10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    long11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    string12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    long13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    long14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    int15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    flag16 = ParcelReader.readBoolean(parcel, header);
                    break;
                // Ids 17 and 20 have no case, so they fall to default and are skipped.
                case 18:
                    flag18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    string19 = ParcelReader.createString(parcel, header);
                    break;
                case 21:
                    // Field 21 is a Boolean object and stays null when absent.
                    boolean21 = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    long22 = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    list23 = ParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    string24 = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    string25 = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    string26 = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    string27 = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    flag28 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    long29 = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    int30 = ParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    string31 = ParcelReader.createString(parcel, header);
                    break;
                case 32:
                    int32 = ParcelReader.readInt(parcel, header);
                    break;
                // Field 33 shares the default branch, so its data is consumed and discarded.
                case 33:
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 34:
                    long34 = ParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    string35 = ParcelReader.createString(parcel, header);
                    break;
                case 36:
                    string36 = ParcelReader.createString(parcel, header);
                    break;
            }
        }
        // Runs after the loop so a read that stopped short of or overran the end is caught.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ascending field id, with 17, 20 and 33 absent.
        return new SendMoneyParcel(string2, string3, string4, string5, long6, long7, string8, flag9, flag10, long11, string12, long13, long14, int15, flag16, flag18, string19, boolean21, long22, list23, string24, string25, string26, string27, flag28, long29, int30, string31, int32, long34, string35, string36);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of i null slots for the Parcelable machinery to fill.
        return new SendMoneyParcel[i];
    }
}
