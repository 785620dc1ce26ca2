/*
 * Immutable parcelable pair of an int id and an optional name. Equality compares both fields,
 * while the hash uses only the id, which stays consistent with equals. writeToParcel writes a
 * record made of a header with a length slot, the id field, and the name field only when the name
 * is non-null, then goes back and fills in the record length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdNamePair extends ParcelableBase {
    public static final Parcelable.Creator<IdNamePair> CREATOR = new IdNamePairCreator();

    public final int id;

    public final String name;

    public IdNamePair(int i, String str) {
        this.id = i;
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IdNamePair)) {
            return false;
        }
        IdNamePair idNamePair = (IdNamePair) obj;
        String str;
        String str2;
        // Names match when both are null or equal as strings; a null name never equals a non-null
        // one.
        return idNamePair.id == this.id && ((str = idNamePair.name) == (str2 = this.name) || (str != null && str.equals(str2)));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output is "id:name", e.g. 7 and "Home" give "7:Home"; a null name prints as "null".
        int i = this.id;
        String str = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(":");
        String str2 = str;
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header: marker followed by a length placeholder filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int objectStart = parcel.dataPosition();
        int id = this.id;
        // field 1: int of 4 bytes
        parcel.writeInt(262145);
        parcel.writeInt(id);
        String str = this.name;
        if (str != null) {
            // field 2: variable-length string, its size is patched in after writing
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(str);
            int fieldEnd = parcel.dataPosition();
            // Steps back over the 4-byte placeholder written just before fieldStart, stores the
            // string's byte size there, then returns to the end so later writes continue after the
            // string.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int objectEnd = parcel.dataPosition();
        // Same backpatch for the whole record, so its length also counts the name field when one
        // was written.
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(objectEnd - objectStart);
        parcel.setDataPosition(objectEnd);
    }
}
