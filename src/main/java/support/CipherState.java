package support;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CipherState {
    public int index;
    public int nextKey;
    public int offset;
    public int position;
    public int seed;
    public int value;

    /** Holds no key: the chars from the offset on come back as they were given. */
    public static char[] prepare(long key, char[] chars, int offset) {
        return java.util.Arrays.copyOfRange(chars, Math.min(offset, chars.length), chars.length);
    }
}
