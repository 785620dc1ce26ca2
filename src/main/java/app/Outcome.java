package app;

/** The outcome of a piece of work, carrying a result of type R. */
public interface Outcome<R> {
}
