/*
 * Task subclass that keeps one Increment and passes a zero marker to TaskBase.
 */
package o;

public final class TaskHolder extends TaskBase {
    private final Increment increment;

    public TaskHolder(Increment increment) {
        super((byte) 0);
        this.increment = increment;
    }
}
