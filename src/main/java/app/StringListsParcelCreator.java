/*
 * Reads a StringListsParcel from a tagged parcel. Id 1 is an int and ids 2 through 6 are string
 * lists, passed to the constructor in id order. Other ids are skipped, and ensureAtEnd is called
 * with the end position before construction.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class StringListsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new StringListsParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Absent fields keep these defaults: the int stays 0 and each list stays null, not empty.
        int i = 0;
        ArrayList<String> list1 = null;
        ArrayList<String> list2 = null;
        ArrayList<String> list3 = null;
        ArrayList<String> list4 = null;
        ArrayList<String> list5 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Dispatch is by id alone, so entries may come in any order and a repeated id keeps
            // its last value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list1 = ParcelReader.readStringList(parcel, header);
                    break;
                case 3:
                    list2 = ParcelReader.readStringList(parcel, header);
                    break;
                case 4:
                    list3 = ParcelReader.readStringList(parcel, header);
                    break;
                case 5:
                    list4 = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    list5 = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringListsParcel(i, list1, list2, list3, list4, list5);
    }
}
