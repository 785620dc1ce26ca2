/*
 * Decodes a TextFieldsRecord from a tagged parcel object. Fields 1 to 4 are strings, field 5 is a
 * boolean and field 6 is an int. They are read in any order until the object's end, and other ids
 * are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class TextFieldsRecordCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObject(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        // These are the defaults for absent fields: null strings, false and 0. An empty object
        // therefore yields a record made entirely of defaults.
        boolean flag = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    fourth = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop against the end found at the start, before the record is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextFieldsRecord(first, second, third, fourth, flag, i);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new TextFieldsRecord[i];
    }
}
