package internal;

/** The working state of one of this package's string look-ups: its key and position in the input. */
public final class XorDecodeState {
    public int key;
    public int index;
}
