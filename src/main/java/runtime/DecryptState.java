package runtime;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class DecryptState {
    public int blockIndex;
    public int index;
    public int left;
    public int length;
    public int right;

    /** Holds no key schedule: the keys stay as given. */
    public static void expandKey(int[] keys) {
    }
}
