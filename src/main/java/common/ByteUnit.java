/*
 * Byte sizes of units from terabytes down to bytes, each a power of 1024.
 */
package common;

public enum ByteUnit {
    TERABYTES(1099511627776L) {},
    GIGABYTES(1073741824) {},
    MEGABYTES(1048576) {},
    KILOBYTES(1024) {},
    BYTES(1) {};
    
    public long bytes;

    private ByteUnit(long bytes) {
        this.bytes = bytes;
    }
}
