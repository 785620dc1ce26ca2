/*
 * Rebuilds a BundleInfo from a Parcel by reading tagged fields until the end offset given by the
 * object header, picking each field by its id, then building the object from whatever was found.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleInfoCreator implements Parcelable.Creator<BundleInfo> {
    @Override // android.os.Parcelable.Creator
    public final BundleInfo createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop; fields absent from the parcel keep their
        // defaults of null or 0.
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        BundleInfoEntry[] entries = null;
        BundleInfoConfig config = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    entries = ParcelReader.createTypedArray(parcel, header, BundleInfoEntry.CREATOR);
                    break;
                case 3:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    config = ParcelReader.createParcelable(parcel, header, BundleInfoConfig.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields can still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleInfo(bundle, entries, intValue, config);
    }

    @Override // android.os.Parcelable.Creator
    public final BundleInfo[] newArray(int i) {
        return new BundleInfo[i];
    }
}
