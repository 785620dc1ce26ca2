/*
 * Reads a table stored in a ByteBuffer. init records the table's position and finds its vtable by
 * subtracting the 32-bit offset stored there. The other accessors resolve fields and vectors
 * relative to that position. init must run before any accessor.
 */
package o;

import java.nio.ByteBuffer;

public class ByteBufferTable {
    private int vtableSize;
    protected ByteBuffer buffer;
    private TableCache cache;
    protected int position;
    private int vtableStart;

    public ByteBufferTable() {
        if (TableCache.instance == null) {
            TableCache.instance = new DefaultTableCache();
        }
        this.cache = TableCache.instance;
    }

    // Reads the vtable entry at the given offset; offsets past the vtable yield 0.
    protected final int getVtableField(int i) {
        return i < this.vtableSize ? this.buffer.getShort(this.vtableStart + i) : 0;
    }

    /**
     * Follows the 32-bit relative offset stored at i, giving an absolute buffer position.
     */
    protected final int indirect(int i) {
        return i + this.buffer.getInt(i);
    }

    /**
     * Follows the offset at position+i to the vector and returns its 4-byte length prefix.
     */
    protected final int getVectorLength(int i) {
        i += this.position;
        return this.buffer.getInt(i + this.buffer.getInt(i));
    }

    // Start of the vector's elements, skipping its 4-byte length prefix.
    protected final int getVector(int i) {
        i += this.position;
        return (i + this.buffer.getInt(i)) + 4;
    }

    protected final void init(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = i;
            this.vtableStart = this.position - this.buffer.getInt(this.position);
            this.vtableSize = this.buffer.getShort(this.vtableStart);
            return;
        }
        // A null buffer leaves vtableSize at 0, so getVtableField returns 0 for any non-negative
        // offset.
        this.vtableSize = 0;
        this.position = 0;
        this.vtableStart = 0;
    }
}
