package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads UnicaOffersCreator back from the fields that its writeToParcel writes: type (1), version
 * (2) and the extras (3).
 */
public final class UnicaOffersParcelCreator implements Parcelable.Creator<UnicaOffersCreator> {
    @Override
    public final UnicaOffersCreator createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int version = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnicaOffersCreator(type, version, extras);
    }

    @Override
    public final UnicaOffersCreator[] newArray(int size) {
        return new UnicaOffersCreator[size];
    }
}
