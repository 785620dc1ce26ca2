package o;

/**
 * The working state of one of the block look-ups (a view model's key module): the block's two halves and its index.
 * It holds no key table, so its key steps fail where they are asked, decoding nothing.
 */
public final class CipherState {
    public int left;
    public int right;
    public int index;

    public static void mixKeys(int[] roundKeys) {
        throw new IllegalStateException("no key table for the look-up's round keys");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("no key table for the look-up's rounds");
    }
}
