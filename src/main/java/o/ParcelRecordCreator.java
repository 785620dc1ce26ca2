/*
 * Rebuilds a ParcelRecord from a parcel holding a length-delimited object of tagged fields. The
 * object header gives the end position, then each field header is read and dispatched on its field
 * id until the data position reaches that end. Fields can arrive in any order, and any that never
 * arrive stay null in the built record.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop.
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        DeviceForegroundState deviceForegroundState = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 4 and 6 to 8 are strings, 5 is a Uri and 9 a DeviceForegroundState; a field
            // with id 5 is read through Uri.CREATOR.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    deviceForegroundState = ParcelReader.readParcelable(parcel, header, DeviceForegroundState.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped rather than failing, so a parcel with extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with end once the loop has stopped, before the record is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order, 1 through 9.
        return new ParcelRecord(str, str2, str3, str4, uri, str5, str6, str7, deviceForegroundState);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new ParcelRecord[i];
    }
}
