package o;

/**
 * Position state that the string-decoding loops share with their helper look-ups: the index being
 * decoded, the character read there and the one before it, the rotation shift and the positions of the pair loops.
 */
public final class DecodeCursor {
    public int index;
    public char current;
    public char previous;
    public int shift;
    public int position;
    public int relativeIndex;
    public int length;
    public int offset;

    /**
     * Key stream set-up of the decoders. It holds no key table, so it can't prepare a source and
     * fails where it is asked.
     */
    public static char[] prepare(long key, char[] source, int offset) {
        throw new IllegalStateException("no key table for the decoder");
    }
}
