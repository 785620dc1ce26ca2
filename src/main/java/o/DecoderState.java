package o;

/** The position of a hidden-string decoder as it walks its input. */
public final class DecoderState {
    public int index;
}
