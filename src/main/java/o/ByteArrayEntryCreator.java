/*
 * Rebuilds a ByteArrayEntry from a parcel in the SafeParcel field format. It validates the object
 * header to learn where the object ends, then reads field headers until that position, keeping one
 * byte array and three strings. Any field absent from the parcel stays null in the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayEntryCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        String first = null;
        String second = null;
        String third = null;
        // Fields 2 to 5 are read; any other field is skipped.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            // Field 2 becomes the byte array, and fields 3, 4 and 5 become the first, second and
            // third string arguments. For example, a parcel holding only fields 2 and 5 yields an
            // entry with bytes and third set and first and second null.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                        else {
                            third = SafeParcelReader.createString(parcel, header);
                        }
                    }
                    else {
                        second = SafeParcelReader.createString(parcel, header);
                    }
                }
                else {
                    first = SafeParcelReader.createString(parcel, header);
                }
            }
            else {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Runs only after the loop, once the read position has reached or passed the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayEntry(bytes, first, second, third);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Elements of the new array start as null.
        return new ByteArrayEntry[n];
    }
}
