package o;

/**
 * Thrown where a required argument is null; the message names the argument.
 */
public class ArgumentNullException extends IllegalArgumentException {
    public ArgumentNullException(String message) {
        super(message);
    }
}
