/*
 * Unchecked exception carrying a message and cause, both passed straight to RuntimeException.
 */
package o;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
