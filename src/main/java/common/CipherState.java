package common;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class CipherState {
    public int index;
    public int left;
    public int right;
    public int seed;

    /** Holds no key schedule: the keys stay as given. */
    public static void prepareSchedule(int[] keys) {
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void reverseKeys(int[] keys) {
    }
}
