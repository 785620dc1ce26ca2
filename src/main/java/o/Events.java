package o;

/**
 * Common supertype of the event listeners.
 */
public interface Events {
}
