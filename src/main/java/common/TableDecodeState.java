package common;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class TableDecodeState {
    public int count;
    public int current;
    public int position;
    public int previous;
}
