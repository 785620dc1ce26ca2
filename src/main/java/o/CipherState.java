package o;

/**
 * The working state of the hidden look-ups: a view-model owner's string look-up (the index being decoded and its
 * place in the key) and a view model's key module (the block's two halves and its index). It holds no key table, so
 * its key steps fail where they are asked, decoding nothing.
 */
public final class CipherState {
    public int position;
    public int keyPosition;
    public int left;
    public int right;
    public int index;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] prepare(long key, char[] chars, int length) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    /** Holds no key schedule: the keys stay as given. */
    public static void mixKeys(int[] roundKeys) {
    }

    /** A round of the look-up: there is no key table, so the look-up fails here. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("no key table for the look-up's rounds");
    }
}
