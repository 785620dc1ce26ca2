package o;

/** The position of a screen's string look-up in its input (the look-up state's dispatchDisplayHint). */
public final class MpesaCheckPinPayloadCreator extends ProfileFragmentExternalSyntheticLambda4 {
}
