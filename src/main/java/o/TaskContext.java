package o;

/**
 * The context that a Task step is run in; the steps written so far take nothing from it.
 */
public class TaskContext {
}
