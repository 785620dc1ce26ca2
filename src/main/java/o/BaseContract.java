package o;

/**
 * Common supertype of the contracts that extend it.
 */
public interface BaseContract {
}
