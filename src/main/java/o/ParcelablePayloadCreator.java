package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelablePayload back as its writeToParcel writes it: ints 1, 2 and 5, optional longs 3 and 4. */
public final class ParcelablePayloadCreator implements Parcelable.Creator<ParcelablePayload> {
    @Override
    public ParcelablePayload createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        Long firstLong = null;
        Long secondLong = null;
        int third = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstLong = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    secondLong = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    third = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePayload(first, second, firstLong, secondLong, third);
    }

    @Override
    public ParcelablePayload[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
