package common;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CharDecodeState {
    public int index;
    public int offset;

    /** Holds no key: the chars from the offset on come back as they were given. */
    public static char[] unscramble(long key, char[] chars, int offset) {
        return java.util.Arrays.copyOfRange(chars, Math.min(offset, chars.length), chars.length);
    }
}
