/*
 * Abstract unit of work that subclasses run, poll for completion, and cancel.
 */
package app;

public abstract class Action {
    public abstract void perform();

    public abstract boolean isFinished();

    public abstract void cancel();
}
