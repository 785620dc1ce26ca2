package common;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class DecodeState {
    public int count;
    public int counter;
    public int current;
    public int index;
    public int offset;
    public int outputChar;
    public int position;
    public int previous;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] unpack(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }
}
