package shared;

/** The working state of one of this package's string look-ups: its position in the input and the values it carries between steps. */
public final class IndexHolder {
    public int index;
}
