package o;

/**
 * Extends ResultSupplier with one accessor that returns a LifecycleResult.
 */
public interface ResultSource extends ResultSupplier {
   LifecycleResult getResult();
}
