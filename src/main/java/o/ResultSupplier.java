package o;

/**
 * Base of the result sources; it declares no members of its own.
 */
public interface ResultSupplier {
}
