package o;

import java.nio.ByteBuffer;

/**
 * A table of a flat buffer (little-endian): at its position an offset back to its vtable, whose
 * entries give each field's offset from the table (0: the field is absent).
 */
public class BufferTable {
    protected ByteBuffer buffer;
    protected int position;
    private int vtableStart;
    private int vtableSize;

    /** The offset of the field whose vtable entry is at the given offset, or 0 when it is absent. */
    protected int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** Where the elements of the vector at the given field offset start. */
    protected int vectorStart(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** How many elements the vector at the given field offset holds. */
    protected int vectorLength(int offset) {
        offset += position;
        offset += buffer.getInt(offset);
        return buffer.getInt(offset);
    }

    /** Points this reader at the table at the given position of the buffer. */
    protected void reset(int tablePosition, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer == null) {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
            return;
        }
        this.position = tablePosition;
        this.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
        this.vtableSize = byteBuffer.getShort(vtableStart);
    }
}
