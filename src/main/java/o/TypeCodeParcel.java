/*
 * Pairs a type name parsed from a string with a numeric code parsed from an int, and writes both
 * to a parcel as fields 2 and 3 behind a header whose length is filled in afterwards.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TypeCodeParcel extends ParcelableBase {
    public static final Parcelable.Creator<TypeCodeParcel> CREATOR = new TypeCodeParcelCreator();

    private final TypeName first;
    private final NumericCode second;

    /**
     * Throws NullPointerException for a null string, and IllegalArgumentException wrapping the
     * cause when either value is not accepted by TypeName or NumericCode.
     */
    public TypeCodeParcel(String str, int i) {
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        try {
            this.first = TypeName.fromString(str);
            if (Integer.valueOf(i) == null) {
                throw new NullPointerException("null reference");
            }
            try {
                this.second = NumericCode.fromInt(i);
            } catch (NumericCode.UnsupportedCodeException e) {
                throw new IllegalArgumentException(e);
            }
        } catch (TypeName.UnsupportedTypeException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TypeCodeParcel)) {
            return false;
        }
        TypeCodeParcel other = (TypeCodeParcel) obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once the fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The type is written in its toString form, not as the string given to the constructor.
        ParcelWriter.writeString(parcel, 2, this.first.toString(), false);
        Number value = this.second.codeValue.getNumber();
        // With no number the field is left out, and the patched length covers only the type
        // string.
        if (value != null) {
            // header of field 3 with a size of four bytes
            parcel.writeInt(262147);
            parcel.writeInt(value.intValue());
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{this.first, this.second});
    }
}
