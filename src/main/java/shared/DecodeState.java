package shared;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class DecodeState {
    public int counter;
    public int current;
    public int index;
    public int key;
    public int length;
    public int position;
    public int previous;
    public int seed;
    public int left;
    public int right;
    public int offset;
    public int count;
    public int outputChar;
    public int rotation;
    public int output;
    public int value;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int blockIndex;
    public int nextKey;
    public int relativeIndex;

    /** Holds no key schedule: the keys stay as given. */
    public static void reorderKeys(int[] keys) {
    }

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] unscramble(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void prepareSchedule(int[] keys) {
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void reverseKeys(int[] keys) {
    }

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] unpack(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] prepare(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void reverseKey(int[] keys) {
    }

    /** Holds no round function: the half comes back as given. */
    public static int mix(int half) {
        return half;
    }

    /** Holds no round function: the half comes back as given. */
    public static int roundFunction(int half) {
        return half;
    }

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] expand(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void transformKey(int[] keys) {
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void permuteKey(int[] keys) {
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void permuteKeys(int[] keys) {
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void expandKey(int[] keys) {
    }
}
