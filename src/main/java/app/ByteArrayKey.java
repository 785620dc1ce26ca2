/*
 * Wraps a copy of a byte-array slice so its contents can act as a hash key: equality and hash code
 * follow the bytes, and toString formats them through ByteFormatter.
 */
package app;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;

    // Copies length bytes starting at offset.
    public ByteArrayKey(byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        // Throws if offset or length run past the source; later writes to the source leave this
        // key unchanged.
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ByteArrayKey) {
            return Arrays.equals(((ByteArrayKey) object).bytes, this.bytes);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes("+ ByteFormatter.format(this.bytes)+")";
    }
}
