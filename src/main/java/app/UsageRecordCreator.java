/*
 * Rebuilds a UsageRecord from a Parcel by reading tagged fields up to the end position given by
 * the header, mapping ids 1 to 4 onto the constructor's four arguments in order.
 */
package app;

import android.os.Parcelable;
import o.ParcelReader;

public final class UsageRecordCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // These defaults apply when a field is absent: -1 for the two longs and 1 for the two
        // ints.
        long usedBytes = -1;
        long remainingTime = -1;
        int dataUnits = 1;
        int dataTypes = 1;
        int endPos = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < endPos) {
            int rawType = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(rawType)) {
                case 1:
                    dataTypes = ParcelReader.readInt(parcel, rawType);
                    break;
                case 2:
                    dataUnits = ParcelReader.readInt(parcel, rawType);
                    break;
                case 3:
                    usedBytes = ParcelReader.readLong(parcel, rawType);
                    break;
                case 4:
                    remainingTime = ParcelReader.readLong(parcel, rawType);
                    break;
                default:
                    // Unrecognised ids are skipped instead of failing the read.
                    ParcelReader.skipField(parcel, rawType);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, endPos);
        return new UsageRecord(dataTypes, dataUnits, usedBytes, remainingTime);
    }

    @Override
    public final java.lang.Object[] newArray(int length) {
        return new UsageRecord[length];
    }
}
