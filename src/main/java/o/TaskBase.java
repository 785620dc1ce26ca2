/*
 * Stateless abstract base whose byte constructor delegates to the private no-argument one.
 */
package o;

public abstract class TaskBase {

    private TaskBase() {}

    public TaskBase(byte marker) {
        this();
    }
}
