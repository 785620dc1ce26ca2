package o;

/** A long value read from a parcel. */
public final class LongParcel {
    public final long value;

    public LongParcel(long value) {
        this.value = value;
    }
}
