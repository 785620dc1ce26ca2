package runtime;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CipherState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int right;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int value;

    /** Holds no key schedule: the keys stay as given. */
    public static void permuteKey(int[] keys) {
    }
}
