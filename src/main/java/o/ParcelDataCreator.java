package o;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds ParcelableData from a SafeParcel stream keyed by field ids.
 */
public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int firstCode = 0;
        Bundle bundle = null;
        PendingIntent pendingIntent = null;
        byte[] bytes = null;
        // Returns the end position of this object, and the loop reads fields until it is reached.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int secondCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; an absent field keeps its default of 0 or null.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstCode = SafeParcelReader.readInt(parcel, readHeader);
                    continue;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    continue;
                case 3:
                    secondCode = SafeParcelReader.readInt(parcel, readHeader);
                    continue;
                case 4:
                    bundle = SafeParcelReader.readBundle(parcel, readHeader);
                    continue;
                case 5:
                    bytes = SafeParcelReader.createByteArray(parcel, readHeader);
                    continue;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids lets streams carrying extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    continue;
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1000 comes first in the constructor, ahead of fields 1 to 5.
        return new ParcelableData(versionCode, firstCode, pendingIntent, secondCode, bundle, bytes);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ParcelableData[i];
    }
}
