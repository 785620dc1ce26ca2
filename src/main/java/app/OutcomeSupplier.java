package app;

/**
 * Produces an Outcome carrying a result of type R.
 */
public interface OutcomeSupplier<R> {
    Outcome<R> supply();
}
