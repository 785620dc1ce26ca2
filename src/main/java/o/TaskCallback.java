package o;

/**
 * The callback that a saved state task checks for; it declares no members of its own.
 */
public interface TaskCallback {
}
