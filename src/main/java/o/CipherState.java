package o;

/** The position state of a view-model owner's string look-up: the index being decoded and its place in the key. */
public final class CipherState {
    public int position;
    public int keyPosition;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] prepare(long key, char[] chars, int length) {
        throw new UnsupportedOperationException("no key table: " + key);
    }
}
