/*
 * Rebuilds an IndicatedParcel from a tagged parcel. The object header gives the end position, and
 * the loop reads one field header at a time and dispatches on its id, 1 to 5, skipping any other
 * id. Each id read is recorded in a set, which is handed to the constructor along with the values.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;
import o.ParcelReader;

public final class IndicatedParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new IndicatedParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Lets the object tell a field that was absent from one sent as 0 or null; a repeated id
        // overwrites the value and leaves the set unchanged.
        Set presentFields = new HashSet<>();
        int i = 0;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        EmbeddedParcel embeddedParcel = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
                presentFields.add(1);
            } else if (fieldId == 2) {
                embeddedParcel = ParcelReader.readParcelable(parcel, header, EmbeddedParcel.CREATOR);
                presentFields.add(2);
            } else if (fieldId == 3) {
                firstText = ParcelReader.readString(parcel, header);
                presentFields.add(3);
            } else if (fieldId == 4) {
                secondText = ParcelReader.readString(parcel, header);
                presentFields.add(4);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                thirdText = ParcelReader.readString(parcel, header);
                presentFields.add(5);
            }
        }
        // Ending past end means a field read ran beyond the object's declared size, which is
        // reported as a parse error.
        if (parcel.dataPosition() == end) {
            return new IndicatedParcel(presentFields, i, embeddedParcel, firstText, secondText, thirdText);
        }
        throw new ParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
