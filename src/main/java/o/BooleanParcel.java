package o;

/** A boolean flag read from a parcel. */
public final class BooleanParcel {
    public final boolean value;

    public BooleanParcel(boolean value) {
        this.value = value;
    }
}
