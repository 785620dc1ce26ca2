package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads RequestOptions back from the fields that RequestOptions.writeToParcel writes: id, tag,
 * label and hint (1 to 4), enabled (5) and count (6).
 */
public final class RequestOptionsCreator implements Parcelable.Creator<RequestOptions> {
    @Override
    public final RequestOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String id = null;
        String tag = null;
        String label = null;
        String hint = null;
        boolean enabled = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    hint = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RequestOptions(id, tag, label, hint, enabled, count);
    }

    @Override
    public final RequestOptions[] newArray(int size) {
        return new RequestOptions[size];
    }
}
