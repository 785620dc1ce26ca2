/*
 * Reads typed fields from a table held in a ByteBuffer. Each accessor finds its slot with
 * fieldOffset, reads at that offset from the table position, and returns zero or false when the
 * field is absent. assign must point the reader at a table before any accessor runs, and it
 * returns this so one instance can be reused across tables.
 */
package o;

import java.nio.ByteBuffer;

// Reads the fields of a table stored in a ByteBuffer; each argument is the field's vtable offset.
public final class ManageFavouriteBundlesAdapter extends BufferTable {
    public final int intField() {
        int offset = fieldOffset(4);
        return offset != 0 ? buffer.getInt(offset + this.position) : 0;
    }

    public final boolean boolField() {
        int offset = fieldOffset(6);
        // A present byte counts as true when it is nonzero, so an absent field and a stored 0 both
        // read as false.
        return (offset == 0 || buffer.get(offset + this.position) == 0) ? false : true;
    }

    public final short firstShort() {
        int offset = fieldOffset(8);
        return offset != 0 ? buffer.getShort(offset + this.position) : (short) 0;
    }

    public final short secondShort() {
        int offset = fieldOffset(12);
        return offset != 0 ? buffer.getShort(offset + this.position) : (short) 0;
    }

    public final short thirdShort() {
        int offset = fieldOffset(14);
        return offset != 0 ? buffer.getShort(offset + this.position) : (short) 0;
    }

    public final int intVectorAt(int index) {
        int offset = fieldOffset(16);
        // index << 2 turns the element index into a byte offset over 4-byte ints. There is no
        // bounds check here, so keep index below intVectorLength.
        return offset != 0 ? buffer.getInt(vectorStart(offset) + (index << 2)) : 0;
    }

    public final int intVectorLength() {
        int offset = fieldOffset(16);
        // An absent vector reports length 0, and that lets a loop up to this length skip
        // intVectorAt altogether.
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final ManageFavouriteBundlesAdapter assign(int tablePosition, ByteBuffer byteBuffer) {
        reset(tablePosition, byteBuffer);
        return this;
    }
}
