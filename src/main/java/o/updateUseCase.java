package o;

/**
 * The working state of a text look-up's decoding loop: the position in the input (cancel), the
 * rotation (dispatchDisplayHint) and the current char (startPreview). The program holds no key
 * table, so the look-ups that use it fail where their table is asked.
 */
public final class updateUseCase {
    public int cancel;
    public int dispatchDisplayHint;
    public int startPreview;
}
