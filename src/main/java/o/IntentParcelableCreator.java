package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        int size = ParcelUtils.readHeaderSize(parcel);
        Intent intent = null;
        // Reads fields until the parcel position reaches the bound from the header. Field 1 holds
        // the Intent and other ids are skipped. If field 1 is absent, the holder gets a null
        // intent.
        while (parcel.dataPosition() < size) {
            int fieldId = ParcelUtils.readHeader(parcel);
            switch (ParcelUtils.getFieldId(fieldId)) {
                case 1:
                    intent = ParcelUtils.readParcelable(parcel, fieldId, Intent.CREATOR);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, fieldId);
            }
        }
        ParcelUtils.finishHeader(parcel, size);
        return new IntentHolder(intent);
    }

    @Override
    public Object[] newArray(final int size) {
        return new IntentHolder[size];
    }
}
