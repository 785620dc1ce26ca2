package o;

/**
 * The view model that a ServiceTask reports to; it declares no members of its own.
 */
public class TaskModel {
}
