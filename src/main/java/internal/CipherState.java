package internal;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CipherState {
    public int index;
    public int left;
    public int output;
    public int position;
    public int right;
    public int value;

    /** Holds no key schedule: the keys stay as given. */
    public static void transformKey(int[] keys) {
    }
}
