package internal;

/** The working state of one of this package's string look-ups: its position, rotation and current char. */
public final class RotateDecodeState {
    public int index;
    public int rotation;
    public char current;
}
