package o;

/**
 * Two strings that StringPairCreator reads from a parcel.
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
