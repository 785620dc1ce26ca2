/*
 * Rebuilds a ParcelableSettings object from a parcel made of tagged fields. The object header
 * gives the end position. The loop then reads one field header at a time and routes the value to a
 * local by field id until that position is reached. Finally the parcel is checked to end exactly
 * there before the object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = ParcelReader.validateObjectHeader(parcel);
        // These defaults stand for any field id the parcel leaves out, so a partial parcel still
        // yields an object.
        int revision = 0;
        boolean hasResolution = false;
        boolean allowBackup = false;
        int backupAgent = 0;
        int fullBackupContent = 0;
        while (parcel.dataPosition() < validate) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    revision = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    hasResolution = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    allowBackup = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    backupAgent = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fullBackupContent = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so extra fields do not stop the
                // read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validate);
        return new ParcelableSettings(revision, hasResolution, allowBackup, backupAgent, fullBackupContent);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; its slots stay null.
        return new ParcelableSettings[i];
    }
}
