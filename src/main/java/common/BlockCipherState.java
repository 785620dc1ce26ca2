package common;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;

    /** Holds no key schedule: the keys stay as given. */
    public static void reorderKeys(int[] keys) {
    }
}
