package o;

/**
 * A failed verification.
 */
public class VerifyException extends RuntimeException {
    public VerifyException() {
        super();
    }

    public VerifyException(String message) {
        super(message);
    }
}
