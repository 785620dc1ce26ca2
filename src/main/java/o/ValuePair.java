package o;

/** Two values, as the screens name the pair they build for events and read from date-range pickers. */
public class ValuePair<A, B> extends ResultPair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
