/*
 * Extends ResultSupplier with a single accessor that returns a Result.
 */
package o;

public interface ResultProvider extends ResultSupplier {
    Result getResult();
}
