package app;

/**
 * A unit of work; subclasses supply what perform runs.
 */
public abstract class Action {
    public abstract void perform();
}
