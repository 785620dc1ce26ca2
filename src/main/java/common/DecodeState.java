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

    /** Holds no key: the chars from the offset on come back as they were given. */
    public static char[] unpack(long key, char[] chars, int offset) {
        return java.util.Arrays.copyOfRange(chars, Math.min(offset, chars.length), chars.length);
    }
}
