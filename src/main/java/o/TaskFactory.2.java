/*
 * Creates a Task for a given name. Each implementation decides what a name yields.
 */
package o;

public interface TaskFactory {
    Task create(String name);
}
