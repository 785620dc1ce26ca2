package common;

/** A position that a decoding loop steps through. */
public final class IndexCursor {
    public int position;
}
