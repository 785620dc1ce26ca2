package o;

/**
 * The working state of one of the string look-ups: its position in the input and the values it
 * carries between steps. It holds no table and decodes nothing itself.
 */
public final class DecodeState {
    public int index;
    public char current;
    public char previous;
    public int position;
    public int count;
    public int iteration;
    public int seed;
    public int keyIndex;
    public int key;
    public char value;

    /** The characters of a hidden string: there is no table to take them from, so the look-up fails here. */
    public static char[] unpack(long key, Object encoded, int offset) {
        throw new IllegalStateException("no string table for look-up at " + offset);
    }
}
