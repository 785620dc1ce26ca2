package internal;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class DecodeState {
    public int current;
    public int index;
    public int position;
    public int previous;
    public int seed;
}
