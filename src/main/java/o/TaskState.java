package o;

/**
 * The states of a task: created, or stopped because its run condition failed.
 */
public enum TaskState {
    INIT,
    RUN_CONDITION_FAILED
}
