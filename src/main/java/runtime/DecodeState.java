package runtime;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class DecodeState {
    public int count;
    public int current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int previous;
    public int second;
    public int secondColumn;
    public int secondRow;
}
