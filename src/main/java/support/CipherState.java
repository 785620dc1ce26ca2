package support;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CipherState {
    public int index;
    public int nextKey;
    public int offset;
    public int position;
    public int seed;
    public int value;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] prepare(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }
}
