package decoder;

/** The working state of a keyed string look-up: its position in the input and the offset of the current char. */
public final class KeyedCursor {
    public int index;
    public int offset;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] expand(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }
}
