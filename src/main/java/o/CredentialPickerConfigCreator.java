/*
 * Rebuilds a credential picker config from a parcel. It reads field headers until the end offset
 * given by the object header, storing fields 1 to 3 as booleans and fields 4 and 1000 as ints. It
 * then checks that the parcel stopped exactly at that offset and passes the values to the
 * constructor with field 1000 first.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel)
    {
        // Fields absent from the parcel keep these defaults, false or 0, and a repeated id
        // overwrites the earlier value.
        boolean field1 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        boolean field2 = false;
        boolean field3 = false;
        int field4 = 0;
        while (parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                {
                    field1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 2:
                {
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3:
                {
                    field3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4:
                {
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 1000:
                {
                    field1000 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                default:
                {
                    // Skipping unknown ids keeps the loop moving past fields this creator does not
                    // store.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.auth.api.credentials.CredentialPickerConfig(field1000, field1, field2, field3, field4);
    }

    @Override
    public final java.lang.Object[] newArray(int size)
    {
        return new com.google.android.gms.auth.api.credentials.CredentialPickerConfig[size];
    }
}
