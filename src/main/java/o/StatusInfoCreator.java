package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StatusInfo back from the fields that StatusInfo.writeToParcel writes: version (1),
 * showing (2), enabled (3), priority (4) and code (5).
 */
public final class StatusInfoCreator implements Parcelable.Creator<StatusInfo> {
    @Override
    public final StatusInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean showing = false;
        boolean enabled = false;
        int priority = 0;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    showing = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusInfo(version, showing, enabled, priority, code);
    }

    @Override
    public final StatusInfo[] newArray(int size) {
        return new StatusInfo[size];
    }
}
