/*
 * Holds three strings, the first two required and the third allowed to be null, with value
 * equality and a parcel form. writeToParcel writes a header, the three strings as fields 2 to 4,
 * and then fills in the byte length of those fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringTripleParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringTripleParcel> CREATOR = new StringTripleParcelCreator();

    private final String first;
    private final String second;
    private final String third;

    public StringTripleParcel(String first, String second, String third) {
        if (first == null) {
            throw new NullPointerException("null reference");
        }
        if (second == null) {
            throw new NullPointerException("null reference");
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Compares all three strings, treating two nulls as equal.
     */
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringTripleParcel)) {
            return false;
        }
        StringTripleParcel other = (StringTripleParcel) obj;
        String str = this.first;
        String str2 = other.first;
        if (str == str2 || (str != null && str.equals(str2))) {
            str = this.second;
            str2 = other.second;
            if (str == str2 || (str != null && str.equals(str2))) {
                str = this.third;
                String str3 = other.third;
                if (str == str3) {
                    return true;
                }
                if (str != null && str.equals(str3)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example: if the header starts at offset 0, start is 8; if the strings end at 48, the value
     * 40 is written over the placeholder at offset 4 and the position returns to 48 so later
     * writes append.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once the fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeString(parcel, 4, this.third, false);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike.
     */
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{this.first, this.second, this.third});
    }
}
