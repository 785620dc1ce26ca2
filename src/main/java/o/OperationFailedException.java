package o;

/**
 * Thrown when an operation on the stored preferences fails; it names the operation and carries
 * the failure.
 */
public final class OperationFailedException extends RuntimeException {
    public static final Companion COMPANION = new Companion();

    public OperationFailedException(String operation, Throwable cause) {
        super(operation, cause);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
