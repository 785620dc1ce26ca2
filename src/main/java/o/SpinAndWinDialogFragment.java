package o;

/**
 * A consumer of values.
 *
 * @param <T> the type of value to consume
 */
public interface SpinAndWinDialogFragment<T> {

    /**
     * The interface sets no rule for null values.
     */
    void accept(T t);
}
