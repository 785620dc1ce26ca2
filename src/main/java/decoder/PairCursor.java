package decoder;

/** The working state of a string look-up that reads its input two chars at a time. */
public final class PairCursor {
    public int index;
}
