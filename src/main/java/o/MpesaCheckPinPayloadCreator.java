package o;

/** The position of a screen's string look-up in its input. */
public final class MpesaCheckPinPayloadCreator {
    public int dispatchDisplayHint;
}
