/*
 * Declares an empty interface that only extends BaseContract.
 */
package o;

public interface DerivedContract extends BaseContract {
}
