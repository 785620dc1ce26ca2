/*
 * Rebuilds a LocationRequestSet from a Parcel by reading tagged fields up to the end offset taken
 * from the object header, then checks that reading stopped exactly at that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields that are absent from the parcel keep these defaults: a null list and both flags
        // false.
        ArrayList requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown field ids are skipped by their header, so extra fields do not
                        // stop the loop.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                requests = ParcelReader.readTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestSet(requests, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int size) {
        return new LocationRequestSet[size];
    }
}
