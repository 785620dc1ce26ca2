/*
 * Rebuilds an IntentHolder from a parcel by walking its fields up to the end position returned by
 * validateHeader; field 1 is read as an Intent and any other field is skipped.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        int size = ParcelReader.validateHeader(parcel);
        // Stays null when the parcel has no field 1, and the holder then wraps null.
        Intent intent = null;
        while (parcel.dataPosition() < size) {
            int fieldId = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(fieldId)) {
                case 1:
                    intent = ParcelReader.readParcelable(parcel, fieldId, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldId);
            }
        }
        ParcelReader.ensureAtEnd(parcel, size);
        return new IntentHolder(intent);
    }

    @Override
    public Object[] newArray(final int size) {
        return new IntentHolder[size];
    }
}
