package o;

/**
 * The working state of a screen's block look-up (position in cancel, the block's halves in
 * dispatchDisplayHint and startPreview). The program holds no key table for it, so the look-up fails
 * where its round function is asked.
 */
public final class MpesaAdapterDiffCallback extends ProfileFragmentExternalSyntheticLambda4 {
    /** Holds no key schedule: the keys stay as given. */
    public static void cancel(int[] keys) {
    }

    /** The round function: there is no table, so the look-up fails here. */
    public static int dispatchDisplayHint(int half) {
        throw new UnsupportedOperationException("no key table");
    }
}
