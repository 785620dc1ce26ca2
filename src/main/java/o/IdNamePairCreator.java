package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an IdNamePair as IdNamePair.writeToParcel writes it: field 1 the id, field 2 the name. */
public final class IdNamePairCreator implements Parcelable.Creator<IdNamePair> {
    @Override
    public final IdNamePair createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int id = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IdNamePair(id, name);
    }

    @Override
    public final IdNamePair[] newArray(int size) {
        return new IdNamePair[size];
    }
}
