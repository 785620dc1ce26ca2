package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ResultData back from the fields 1 to 6 that ResultData.writeToParcel writes; unknown
 * fields are skipped and absent ones keep their defaults.
 */
public final class ResultDataCreator implements Parcelable.Creator<ResultData> {
    @Override
    public final ResultData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String label = null;
        int count = 0;
        long timestamp = 0L;
        Bundle extras = null;
        Uri uri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResultData(name, label, count, timestamp, extras, uri);
    }

    @Override
    public final ResultData[] newArray(int size) {
        return new ResultData[size];
    }
}
