package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StringTripleParcel back from its fields 2, 3 and 4.
 */
public final class StringTripleParcelCreator implements Parcelable.Creator<StringTripleParcel> {
    @Override
    public final StringTripleParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringTripleParcel(first, second, third);
    }

    @Override
    public final StringTripleParcel[] newArray(int size) {
        return new StringTripleParcel[size];
    }
}
