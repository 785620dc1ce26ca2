/*
 * Rebuilds a CredentialRequestData from a parcel by walking its tagged fields up to the end offset
 * from the object header, then passing all nine values to the constructor. Ids 1, 5 and 8 hold
 * booleans, 2 a string array, 3 and 4 CredentialPickerConfig objects, 6 and 7 strings, and 1000 an
 * int.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import o.ParcelReader;

public final class MobileCoreCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] strArr = null;
        CredentialPickerConfig credentialPickerConfig = null;
        CredentialPickerConfig credentialPickerConfig2 = null;
        String str = null;
        String str2 = null;
        // These are the values used when a field is absent: 0 for the int, false for the booleans
        // and null for the objects.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    strArr = ParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    credentialPickerConfig = ParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 4:
                    credentialPickerConfig2 = ParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 5:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 1000:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so the loop can carry on to
                    // the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: the int from field 1000 comes first, then
        // the fields with ids 1 through 8 in sequence.
        return new CredentialRequestData(i, z, strArr, credentialPickerConfig, credentialPickerConfig2, z2, str, str2, z3);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new CredentialRequestData[i];
    }
}
