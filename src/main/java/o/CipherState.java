package o;

/** The working state of a view-model key's hidden string look-up: its position and the two halves it carries between rounds. */
public final class CipherState {
    public int index;
    public int left;
    public int right;

    /** Holds no key schedule: the keys stay as given. */
    public static void mixKeys(int[] keys) {
    }

    /** A round of the look-up: there is no key table, so the look-up fails here. */
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("no key table: " + half);
    }
}
