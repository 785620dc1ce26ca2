/*
 * Rebuilds a TransportRecord from a Parcel. It reads the header to get the record's end position,
 * then reads tagged fields up to that position and dispatches on each field id.
 */
package app;

import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class TransportRecordCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        ArrayList tags = null;
        String type = null;
        byte[] id = null;
        // Fields missing from the parcel keep these defaults, so an absent list, string or byte
        // array yields null and an absent account yields 0.
        int account = 0;
        int endPos = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < endPos) {
            int rawType = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(rawType)) {
                case 1:
                    account = ParcelReader.readInt(parcel, rawType);
                    break;
                case 2:
                    id = ParcelReader.readByteArray(parcel, rawType);
                    break;
                case 3:
                    type = ParcelReader.readString(parcel, rawType);
                    break;
                case 4:
                    tags = ParcelReader.readTypedList(parcel, rawType, com.google.android.gms.fido.common.Transport.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so records that carry
                    // extra fields still parse.
                    ParcelReader.skipField(parcel, rawType);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, endPos);
        return new TransportRecord(account, id, type, tags);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new TransportRecord[size];
    }
}
