package o;

/**
 * The working state of a text look-up's decoding loop: the position in the input (startPreview) and
 * the rotation (dispatchDisplayHint). The program holds no key table, so the look-ups that use it
 * fail where their table is asked.
 */
public final class startService {
    public int dispatchDisplayHint;
    public int startPreview;
}
