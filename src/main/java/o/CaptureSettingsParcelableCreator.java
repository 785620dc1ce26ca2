package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a CaptureSettingsParcelable from its safe-parcel form: field 1 the enabled flag, field 2 the value. */
public final class CaptureSettingsParcelableCreator implements Parcelable.Creator<CaptureSettingsParcelable> {
    @Override
    public CaptureSettingsParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new CaptureSettingsParcelable(enabled, value);
    }

    @Override
    public CaptureSettingsParcelable[] newArray(int size) {
        return new CaptureSettingsParcelable[size];
    }
}
