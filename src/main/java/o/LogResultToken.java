package o;

/**
 * Marks the constructor of a log result that its callers are not to use.
 */
public interface LogResultToken {
}
