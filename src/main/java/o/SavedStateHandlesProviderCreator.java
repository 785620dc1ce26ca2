/*
 * Parcelable creator that reads an int at field 1 and a nested AddNextKinDataPlusDialog at field
 * 2, skips all other fields, and builds a SavedStateHandlesProvider from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateHandlesProviderCreator implements Parcelable.Creator<SavedStateHandlesProvider> {
    @Override // android.os.Parcelable.Creator
    public final SavedStateHandlesProvider[] newArray(int i) {
        return new SavedStateHandlesProvider[i];
    }

    @Override // android.os.Parcelable.Creator
    public final SavedStateHandlesProvider createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Defaults when a field is absent: value 0 and a null dialog.
        int value = 0;
        AddNextKinDataPlusDialog addNextKinDataPlusDialog = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                value = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                addNextKinDataPlusDialog = ParcelReader.readParcelable(parcel, header, AddNextKinDataPlusDialog.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SavedStateHandlesProvider(value, addNextKinDataPlusDialog);
    }
}
