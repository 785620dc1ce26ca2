package o;

/** Raw bytes with three text fields, read from a parcel. */
public final class ByteArrayEntry {
    public final byte[] bytes;
    public final String first;
    public final String second;
    public final String third;

    public ByteArrayEntry(byte[] bytes, String first, String second, String third) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
