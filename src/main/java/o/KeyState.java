package o;

/**
 * The working state of one of the string look-ups (a view model's key module): its position in the output and the
 * last character a step gave. It holds no table and decodes nothing itself.
 */
public final class KeyState {
    public int position;
    public char lastChar;
}
